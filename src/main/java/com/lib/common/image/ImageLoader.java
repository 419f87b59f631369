package com.lib.common.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

/**
 * The Glide loader {@link com.lib.common.imageloader.ImageLoader} under this package.
 */
public class ImageLoader extends com.lib.common.imageloader.ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void display(Context context, String url, RequestOptions options, ImageView view) {
        load(context, url, options, view);
    }
}
