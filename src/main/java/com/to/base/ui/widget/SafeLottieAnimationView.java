/*
 * A Lottie view whose constructors all end in installImageAssetDelegate, so every instance gets a
 * custom image delegate for the animation's image assets. File names that pass a prefix check are
 * treated as inline base64 data and decoded directly. All other names are opened from the app
 * assets under the configured images folder, decoded, and resized to the asset's declared size
 * through scaleBitmap. Decoding errors, missing files and out-of-memory errors are logged or
 * printed and yield null for that image.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;

import java.io.IOException;
import java.io.InputStream;

public class SafeLottieAnimationView extends LottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        this(context, null);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors chain to this one, so the delegate is installed exactly once
     * per instance.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        installImageAssetDelegate();
    }

    /**
     * Replaces any image delegate previously set on this view.
     */
    public void installImageAssetDelegate() {
        setImageAssetDelegate(new ImageAssetDelegate() {
            @Override
            public Bitmap fetchBitmap(LottieImageAsset asset) {
                String filename = asset.getFileName();

                // These decode options are shared by both branches, with the density fixed at 160
                // rather than taken from the display.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inScaled = true;
                options.inDensity = 160;

                String imagesFolder = getImageAssetsFolder();
                // A trailing '/' is added so the folder and file name join into a path, e.g.
                // "images" + "img_0.png" gives "images/img_0.png"; a null or empty folder is left
                // as is.
                if (!TextUtils.isEmpty(imagesFolder) && imagesFolder.charAt(imagesFolder.length() - 1) != '/') {
                    imagesFolder += '/';
                }

                // Embedded image: base64 payload after the first comma
                if (filename.startsWith(StringCipher.transform("")) && filename.indexOf(StringCipher.transform("")) > 0) {
                    byte[] data;
                    try {
                        // Only the text after the first ',' is decoded; malformed base64 throws
                        // IllegalArgumentException, which is logged and turned into a null bitmap.
                        data = Base64.decode(filename.substring(filename.indexOf(',') + 1), Base64.DEFAULT);
                    } catch (IllegalArgumentException e) {
                        LogUtils.debug(StringCipher.transform(""), e);
                        return null;
                    }
                    // Inline images are returned at their decoded size, without the resize applied
                    // to asset files; decodeByteArray gives null if the bytes are not an image.
                    return BitmapFactory.decodeByteArray(data, 0, data.length, options);
                } else {

                    InputStream is;
                    try {
                        // An empty folder throws IllegalStateException, which the IOException
                        // handler below does not catch, so it escapes fetchBitmap.
                        if (TextUtils.isEmpty(imagesFolder)) {
                            throw new IllegalStateException(StringCipher.transform(""));
                        }
                        is = getContext().getAssets().open(imagesFolder + filename);
                    } catch (IOException e) {
                        LogUtils.debug(StringCipher.transform(""), e);
                        return null;
                    }
                    Bitmap bitmap = null;
                    try {
                        // An OutOfMemoryError on a large image gives a null bitmap instead of
                        // ending the process.
                        bitmap = BitmapFactory.decodeStream(is, null, options);
                    } catch (OutOfMemoryError error) {
                        error.printStackTrace();
                        return null;
                    }
                    // Resizes to the width and height the animation declares for this asset.
                    bitmap = scaleBitmap(bitmap, asset.getWidth(), asset.getHeight());
                    return bitmap;
                }

            }
        });

    }



    /**
     * Null passes through, and a bitmap already at w by h is returned unchanged. Otherwise a
     * filtered copy is made and the source is recycled, so callers must not use the passed bitmap
     * afterwards; e.g. 200x100 with w=100, h=50 returns a new 100x50 bitmap.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int w, int h) {
        if (bitmap == null) {
            return null;
        }
        if (bitmap.getWidth() != w || bitmap.getHeight() != h) {
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
            bitmap.recycle();
            return scaledBitmap;
        }
        return bitmap;
    }
}
