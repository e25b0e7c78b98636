/*
 * Screens that extend this class share one pending camera capture at a time. CaptureImage stores
 * the callback, tag and target file in three fields, and onActivityResult uses them when a result
 * comes back under CAPTURE_IMAGE_REQUEST. The callback field also marks whether a capture is
 * pending, and it is cleared before the callback runs. checkAllPermission and
 * requestAllPermissions cover the storage and camera permissions. The request's answer arrives
 * under AppConfing.REQUEST_PERMISSIONS_FOR_IMAGE, and this class does not handle it.
 */
package com.zenrilin.kushalkisan.activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.zenrilin.kushalkisan.interfaces.SelectedImage;
import com.zenrilin.kushalkisan.utils.AppConfing;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.File;

/**
 * Base of the screens that take photos: camera capture to a file (reported through SelectedImage
 * with the caller's tag), image compression, and the storage and camera permissions.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * onActivityResult matches this request code; results for any other code go only to super.
     */
    private static final int CAPTURE_IMAGE_REQUEST = 2002;

    /**
     * Non-null only while a capture is outstanding; it is reset to null when the result arrives or
     * when no camera app accepts the intent.
     */
    private SelectedImage captureCallback;
    private String captureTag;
    private File captureFile;

    /**
     * Starts the camera writing to a new file; on return imagePath(compressed path, tag) or
     * imageSelectionFailure() is called on the callback.
     */
    public void CaptureImage(SelectedImage callback, String tag, Context context) {
        File file = AppUtils.getOutputMediaFile();
        if (file == null) {
            callback.imageSelectionFailure();
            return;
        }
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(context, "com.zenrilin.kushalkisan.provider", file) : Uri.fromFile(file);
        // The grant flags let the camera app write the photo through the provider Uri.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Stored before launching so the result handler can find them; if no activity handles the
        // intent, the callback is cleared again in the catch.
        captureCallback = callback;
        captureTag = tag;
        captureFile = file;
        try {
            startActivityForResult(intent, CAPTURE_IMAGE_REQUEST);
        } catch (ActivityNotFoundException e) {
            captureCallback = null;
            callback.imageSelectionFailure();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips results for other requests and results that arrive with no capture pending.
        if (requestCode != CAPTURE_IMAGE_REQUEST || captureCallback == null) return;
        SelectedImage callback = captureCallback;
        // Cleared before calling out, so a repeated result cannot deliver the same capture twice.
        captureCallback = null;
        // RESULT_OK alone is not enough: an empty file counts as failure, and so does a missing
        // one, because File.length reports 0 for it.
        if (resultCode == RESULT_OK && captureFile.length() > 0) {
            callback.imagePath(compressImage(captureFile.getAbsolutePath(), this).getAbsolutePath(), captureTag);
        } else {
            callback.imageSelectionFailure();
        }
    }

    public File compressImage(String path, Context context) {
        return AppUtils.compressImage(path, this);
    }

    /**
     * True only when storage-write and camera are both granted; if either is missing it returns
     * false.
     */
    public boolean checkAllPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestAllPermissions() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA}, AppConfing.REQUEST_PERMISSIONS_FOR_IMAGE);
    }
}
