// Stand-in for com.github.bumptech.glide:glide (AAR): sets the image a model names on an ImageView.
// A resource id, Drawable or Bitmap is set at once. A file path, file:// / content:// /
// android.resource:// address or an asset name is read, and an http(s) address on this machine
// (127.0.0.1, localhost) is fetched, off the main thread; the decoded bitmap is then set unless a
// newer request took the view meanwhile. Other hosts are not fetched (the host here stays off the
// outside network): the view is cleared, as after a failed load.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestBuilder {
    private static final String TAG = "Glide";
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "glide-loader");
        thread.setDaemon(true);
        return thread;
    });
    /** The latest request of each view, so a late answer to an older one is dropped. */
    private static final WeakHashMap<ImageView, RequestBuilder> LATEST = new WeakHashMap<>();

    private final Context context;
    private final Object model;

    RequestBuilder(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    /**
     * Unlike Glide, this neither asserts that it runs on the main thread nor ties the load to a
     * lifecycle.
     */
    public void into(ImageView view) {
        synchronized (LATEST) {
            LATEST.put(view, this);
        }
        if (model == null) {
            view.setImageDrawable(null);
        } else if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        } else if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
        } else if (model instanceof Bitmap) {
            view.setImageBitmap((Bitmap) model);
        } else {
            Handler main = new Handler(Looper.getMainLooper());
            LOADER.execute(() -> {
                // Every load reads and decodes anew at full size, whereas Glide caches and fits
                // the image to the view.
                Bitmap bitmap = decode(String.valueOf(model));
                main.post(() -> {
                    synchronized (LATEST) {
                        if (LATEST.get(view) != this) {
                            return;
                        }
                    }
                    if (bitmap == null) {
                        view.setImageDrawable(null);
                    } else {
                        view.setImageBitmap(bitmap);
                    }
                });
            });
        }
    }

    private Bitmap decode(String address) {
        if (address.isEmpty()) {
            return null;
        }
        try (InputStream in = open(address)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "Load failed for " + address + ": " + e);
            return null;
        }
    }

    private InputStream open(String address) throws IOException {
        Uri uri = Uri.parse(address);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            String host = uri.getHost();
            if (!"127.0.0.1".equals(host) && !"localhost".equals(host)) {
                Log.w(TAG, "Not fetched (not on this machine): " + address);
                return null;
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            return connection.getInputStream();
        }
        if ("file".equals(scheme) && address.startsWith("file:///android_asset/")) {
            return context.getAssets().open(address.substring("file:///android_asset/".length()));
        }
        if ("file".equals(scheme)) {
            return new FileInputStream(uri.getPath());
        }
        if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            return context.getContentResolver().openInputStream(uri);
        }
        if (new File(address).isAbsolute()) {
            return new FileInputStream(address);
        }
        return context.getAssets().open(address);
    }
}
