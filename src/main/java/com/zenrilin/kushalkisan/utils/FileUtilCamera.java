package com.zenrilin.kushalkisan.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

/**
 * The picked or captured image as a file of its own: the same copy as FileUtil.
 */
public class FileUtilCamera {

    public static File from(Context context, Uri uri) throws IOException {
        return FileUtil.from(context, uri);
    }
}
