/*
 * Builds OkHttp request bodies typed multipart/form-data: one from a string, and one from the
 * bytes of the file at a Uri's path.
 */
package com.zenrilin.kushalkisan.utils;

import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MultipartUtils {
    public static final String MULTIPART_FORM_DATA = "multipart/form-data";

    public static RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(
                MediaType.parse(MULTIPART_FORM_DATA), descriptionString);
    }

    public static RequestBody prepareFilePart(Uri uri) {
        byte[] bytesArray = null;
        // Only uri.getPath() is used, so the Uri is treated as a plain filesystem path.
        File file = new File(uri.getPath());
        try (InputStream inputStream = new FileInputStream(file)) {
            // The buffer is sized from available(), and an empty file skips the read loop because
            // of the length check.
            bytesArray = new byte[inputStream.available()];

            while (bytesArray.length > 0 && inputStream.read(bytesArray) != -1) {

            }
        } catch (IOException ioException) {
            // If the file cannot be opened, bytesArray stays null and an empty body is built below
            // instead of throwing.
            LogUtils.e(Log.getStackTraceString(ioException));
        }

        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(
                        MediaType.parse(MULTIPART_FORM_DATA),
                        bytesArray == null ? new byte[0] : bytesArray);

        return requestFile;
    }
}
