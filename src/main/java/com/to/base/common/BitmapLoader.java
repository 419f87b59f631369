/*
 * Loads bitmaps through two caches, checked in order: a process-wide memory LRU keyed by the url
 * and sized by bitmap byte count, then a disk LRU keyed by a digest of the url. getBitmap checks
 * both synchronously and copies disk hits into memory. display and displayWithListener fall back
 * to a background thread that calls load, then post the result to a Handler that sets it on the
 * weakly held ImageView and calls the listener. prefetch warms both caches off-thread, and it is
 * the only caller of saveToDisk. loadScaled sends urls with a certain prefix to an HTTP download
 * and treats all others as file paths.
 */
package com.to.base.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import com.fast.wifimaster.StringCipher;
import appbase.core.config.AppContextProvider;
import com.jakewharton.disklrucache.DiskLruCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * download bitmap, load it from memory, disk or network
 */
public class BitmapLoader {
    private static final String LOG_TAG = StringCipher.transform("");
    /**
     * Capacity is 10 MiB counted in bytes through sizeOf, shared by all instances; a 500x400
     * ARGB_8888 bitmap counts 500*400*4 = 800,000 bytes, so about 13 of them fit before the least
     * recently used is evicted.
     */
    private static LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(10 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /**
     * Stays null if opening fails; every disk method checks for null and then skips the disk step.
     */
    private static DiskLruCache diskCache;
    /**
     * Starts as an empty reference so handleMessage can call get() safely before any view is set;
     * being weak, it does not keep the view alive while a load runs.
     */
    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);
    private ImageLoadListener listener;
    private String currentUrl;
    /**
     * A Handler built without a Looper binds to the looper of the thread that creates this loader,
     * so the loader must be created on the UI thread for setImageBitmap to run there. A message
     * whose obj is null means the load failed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.obj == null) {
                if (listener != null) {
                    listener.onLoadFailed();
                }
                return;
            }
            Bitmap bitmap = (Bitmap) msg.obj;
            if (null != imageViewRef.get()) {
                imageViewRef.get().setImageBitmap(bitmap);
            }
            if (listener != null) {
                listener.onLoadComplete(bitmap);
            }
        }
    };

    static {
        // Opens with app version 1, one value per entry and a 50 MiB limit; an IOException leaves
        // diskCache null.
        try {
            File outDir = getDiskCacheDir(AppContextProvider.getContext(), StringCipher.transform(""));
            diskCache = DiskLruCache.open(outDir, 1, 1, 50 * 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Assigned here even though declared below; the later declaration has no initializer, so
        // it does not reset the list.
        loadingUrls = new ArrayList<>();
    }

    private static List<String> loadingUrls;

    /**
     * Returns null on a cache miss, on an IOException or when the stored bytes do not decode; a
     * decoded hit is also put into memory.
     */
    private static Bitmap loadFromDisk(String url) {
        InputStream in = null;
        Bitmap bitmap = null;
        if (diskCache != null) {
            try {
                // The digest keeps arbitrary url characters out of DiskLruCache keys; saveToDisk
                // uses the same key.
                DiskLruCache.Snapshot snapShot = diskCache.get(DigestUtils.digestHex(url));
                if (snapShot != null) {
                    LogUtils.debug(LOG_TAG, StringCipher.transform(""), StringCipher.transform(""));
                    in = snapShot.getInputStream(0);
                    bitmap = BitmapFactory.decodeStream(in);
                }
                LogUtils.debug(LOG_TAG, StringCipher.transform(""), StringCipher.transform(""), bitmap);
            } catch (IOException e) {
                LogUtils.error(LOG_TAG, StringCipher.transform(""), e);
                e.printStackTrace();
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (bitmap != null) {
            putToMemory(url, bitmap);
        }
        return bitmap;
    }

    /**
     * Never touches the network, but a memory miss reads the disk on the calling thread; returns
     * null for an empty url or a miss in both caches.
     */
    public static Bitmap getBitmap(String url) {
        LogUtils.debug(LOG_TAG, StringCipher.transform(""), url);
        Bitmap b = null;
        if (TextUtils.isEmpty(url))
            return b;
        b = memoryCache.get(url);
        if (b == null) {
            b = loadFromDisk(url);
            if (b != null) {
                LogUtils.debug(LOG_TAG, StringCipher.transform(""), StringCipher.transform(""));
                memoryCache.put(url, b);
            }
        } else {
            LogUtils.debug(LOG_TAG, StringCipher.transform(""), StringCipher.transform(""));

        }
        if (b != null) {
            LogUtils.debug(LOG_TAG, StringCipher.transform(""), StringCipher.transform(""), b.getByteCount());
        }
        return b;
    }

    /**
     * Synchronized on the class; an entry already cached for the url is kept and the new bitmap is
     * dropped.
     */
    public static synchronized void putToMemory(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null)
            return;
        LogUtils.debug(LOG_TAG, StringCipher.transform(""), url);
        if (memoryCache.get(url) == null) {
            memoryCache.put(url, bitmap);
        }
    }

    /**
     * Uses the internal cache dir when there is no external cache dir, or when the external
     * storage state differs from the expected state string and that storage is removable;
     * otherwise it uses the external one.
     */
    private static File getDiskCacheDir(Context context, String uniqueName) {
        final String cachePath;
        if ((!StringCipher.transform("").equals(Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable())
                || context.getExternalCacheDir() == null) {
            cachePath = context.getCacheDir().getPath();
        } else {
            cachePath = context.getExternalCacheDir().getPath();
        }
        return new File(cachePath + File.separator + uniqueName);
    }

    /**
     * Returns at once; the url stays in loadingUrls while the thread runs, so repeated calls for
     * the same url start only one load.
     */
    public void prefetch(final String url, final int width, final int height) {
        if (TextUtils.isEmpty(url)) return;
        if (null != memoryCache.get(url)) return;
        if (loadingUrls.contains(url)) return;
        loadingUrls.add(url);
        LogUtils.debug(LOG_TAG, StringCipher.transform(""), url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A disk hit is already put into memory by loadFromDisk, so only a fresh load is
                // written to both caches.
                Bitmap bitmap = loadFromDisk(url);
                if (null == bitmap) {
                    bitmap = loadScaled(url, width, height);
                    if (null != bitmap) {
                        putToMemory(url, bitmap);
                        saveToDisk(url, bitmap);
                    }
                }
                // Removed whether or not loading succeeded, so a failed url can be prefetched
                // again.
                loadingUrls.remove(url);
            }
        }).start();
    }

    /**
     * Writes only when no entry exists for the key; an existing snapshot is just released by
     * closing its stream. Any exception is logged and swallowed.
     */
    private static synchronized void saveToDisk(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null)
            return;
        if (diskCache != null) {
            LogUtils.debug(LOG_TAG, StringCipher.transform(""), url);
            String key = DigestUtils.digestHex(url);
            OutputStream out = null;
            try {
                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                if (snapshot == null) {
                    DiskLruCache.Editor editor = diskCache.edit(key);
                    if (editor != null) {
                        out = editor.newOutputStream(0);
                        String suffix = url.substring(url.lastIndexOf(StringCipher.transform("")));
                        // The format follows the url suffix after the last marker: PNG when it
                        // equals the given suffix, JPEG otherwise, both at quality 100.
                        bitmap.compress(StringCipher.transform("").equalsIgnoreCase(suffix) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
                        editor.commit();
                        out.close();
                    }
                } else {
                    snapshot.getInputStream(0).close();
                }
            } catch (Exception e) {
                Log.e(LOG_TAG, StringCipher.transform("") + e);
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {

                    }
                }
            }
            LogUtils.debug(LOG_TAG, StringCipher.transform(""));
        }
    }

    /**
     * A cache hit is set synchronously. On a miss the image is loaded at full size and stored only
     * in memory; a failed load sends no message, so the view keeps its old content.
     */
    public void display(ImageView view, final String url) {
        currentUrl = url;
        Bitmap bitmap = getBitmap(url);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            return;
        }
        imageViewRef = new WeakReference<ImageView>(view);
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = load(url);
                if (bitmap != null) {
                    Message msg = Message.obtain();
                    msg.obj = bitmap;
                    putToMemory(url, bitmap);
                    // The handler also calls any listener left by an earlier displayWithListener
                    // call.
                    handler.sendMessage(msg);
                }
            }
        }.start();
    }

    /**
     * Unlike display, the background path always sends a message, so a null result reaches
     * onLoadFailed; putToMemory ignores the null.
     */
    public void displayWithListener(ImageView view, final String url, ImageLoadListener listener) {
        currentUrl = url;
        this.listener = listener;
        Bitmap bitmap = getBitmap(url);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            if (this.listener != null)
                this.listener.onLoadComplete(bitmap);
            return;
        }
        imageViewRef = new WeakReference<ImageView>(view);
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = load(url);
                Message msg = Message.obtain();
                msg.obj = bitmap;
                putToMemory(url, bitmap);
                handler.sendMessage(msg);
            }
        }.start();
    }

    /**
     * Width and height 0 turn off sampling in downloadBitmap.
     */
    public Bitmap load(String url) {
        return loadScaled(url, 0, 0);
    }

    /**
     * Non-matching urls go to FileUtils.decodeBitmapFile, which is given no target size.
     */
    public Bitmap loadScaled(String url, int width, int height) {
        if (TextUtils.isEmpty(url))
            return null;
        if (url.startsWith(StringCipher.transform("")))
            return downloadBitmap(url, width, height);
        return FileUtils.decodeBitmapFile(url);
    }

    /**
     * Reads the whole stream into memory in 1024-byte chunks and closes both streams; the bounds
     * pass and the real decode both need the bytes, and a network stream cannot be read twice.
     */
    private byte[] readStream(InputStream inStream) throws IOException {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        while ((len = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        inStream.close();
        outStream.close();
        return outStream.toByteArray();
    }

    /**
     * Returns null on a non-200 status or on any Throwable, including OutOfMemoryError; the
     * two-pass sampled decode runs only when both sizes are positive.
     */
    private Bitmap downloadBitmap(String urlString, int width, int height) {
        Bitmap bitmap = null;
        InputStream in = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
            connection.setConnectTimeout(5000);
            connection.setRequestMethod(StringCipher.transform(""));
            int response = connection.getResponseCode();
            LogUtils.debug(LOG_TAG, width, height, StringCipher.transform("") + response, StringCipher.transform("") + urlString);
            // HttpURLConnection caches the status, so this second call sends no new request.
            if (connection.getResponseCode() != 200)
                return null;
            in = connection.getInputStream();
            if (width > 0 && height > 0) {
                byte[] data = readStream(in);
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                // The first pass set outWidth and outHeight without allocating pixels; the second
                // decodes with the chosen sample size.
                opts.inSampleSize = calculateInSampleSize(opts, width, height);
                opts.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
            } else {
                bitmap = BitmapFactory.decodeStream(in);
            }
            connection.disconnect();
            LogUtils.debug(LOG_TAG, StringCipher.transform(""), bitmap, urlString);
        } catch (Throwable t) {
            LogUtils.error(LOG_TAG, StringCipher.transform(""), t);
            t.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * Takes the larger integer ratio of source to requested size. For a 2000x1500 source and
     * 500x500 request, heightRatio is 3 and widthRatio is 4, so 4 is used and the result is about
     * 500x375.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int width = options.outWidth;
        int height = options.outHeight;
        int inSampleSize = 1;
        if ((reqWidth > 0 && reqHeight > 0 && height > reqHeight) || width > reqWidth) {

            int heightRatio = height / reqHeight;
            int widthRatio = width / reqWidth;
            inSampleSize = heightRatio > widthRatio ? heightRatio : widthRatio;
        }
        LogUtils.debug(LOG_TAG, StringCipher.transform(""), inSampleSize);
        return inSampleSize;
    }

    /**
     * Callbacks run on the Handler's thread after a background load, or on the caller's thread for
     * a cache hit in displayWithListener.
     */
    public interface ImageLoadListener {
        void onLoadFailed();

        void onLoadComplete(Bitmap bitmap);
    }
}
