package com.lib.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Picture files: the common library's names for the SDK's {@link com.to.base.common.FileUtils}
 * (path of a picked content uri, decoding, saving and deleting).
 */
public class ImageUtils extends com.to.base.common.FileUtils {

    public static String getPath(Context context, Uri uri) {
        return getFilePath(context, uri);
    }

    public static Bitmap decodeBitmap(String path) {
        return decodeBitmapFile(path);
    }
}
