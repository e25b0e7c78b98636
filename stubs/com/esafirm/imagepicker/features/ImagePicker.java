/*
 * Stand-in for the image picker library's ImagePicker (com.esafirm.imagepicker, served by no registry).
 * Written from the app's calls (IncomeFormActivity): the builder chain, start(), shouldHandle() and
 * getFirstImageOrNull(). start() opens the platform picker (ACTION_GET_CONTENT) for images, or videos
 * with onlyVideo(true); the result helpers hand back the picked item as an Image holding a file path:
 * a file uri's own path, or a copy of a content uri's data in the app's cache directory. The folder,
 * toolbar, camera, directory and log options only style the library's own gallery screen, which the
 * platform picker replaces, so they are accepted and have no effect.
 */
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker {
    /** Request code of the picker's activity result. */
    public static final int RC_IMAGE_PICKER = 553;

    private static Context appContext;
    private final Activity activity;
    private boolean includeVideo, onlyVideo;

    private ImagePicker(Activity activity) {
        this.activity = activity;
        appContext = activity.getApplicationContext();
    }

    public static ImagePicker create(Activity activity) {
        return new ImagePicker(activity);
    }

    public ImagePicker returnMode(ReturnMode returnMode) { return this; }
    public ImagePicker folderMode(boolean folderMode) { return this; }
    public ImagePicker toolbarFolderTitle(String title) { return this; }
    public ImagePicker toolbarImageTitle(String title) { return this; }
    public ImagePicker toolbarArrowColor(int color) { return this; }
    public ImagePicker showCamera(boolean show) { return this; }
    public ImagePicker imageDirectory(String directory) { return this; }
    public ImagePicker enableLog(boolean enable) { return this; }

    /** One item is picked: the platform picker is never asked for several. */
    public ImagePicker single() { return this; }

    public ImagePicker includeVideo(boolean include) {
        includeVideo = include;
        return this;
    }

    public ImagePicker onlyVideo(boolean only) {
        onlyVideo = only;
        return this;
    }

    public void start() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        if (onlyVideo) {
            intent.setType("video/*");
        } else if (includeVideo) {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        } else {
            intent.setType("image/*");
        }
        activity.startActivityForResult(intent, RC_IMAGE_PICKER);
    }

    public static boolean shouldHandle(int requestCode, int resultCode, Intent data) {
        return requestCode == RC_IMAGE_PICKER && resultCode == Activity.RESULT_OK
                && data != null && data.getData() != null;
    }

    /** The picked item with a readable file path, or null if there is none or it can't be read. */
    public static Image getFirstImageOrNull(Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return new Image(uri.getPath());
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(appContext.getContentResolver().getType(uri));
        File copy = new File(appContext.getCacheDir(), "picked_" + System.currentTimeMillis() + (ext != null ? "." + ext : ""));
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        } catch (Exception e) {
            return null;
        }
        return new Image(copy.getAbsolutePath());
    }
}
