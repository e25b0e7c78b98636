package com.zenrilin.kushalkisan.networkcall;

import android.net.Uri;

import com.zenrilin.kushalkisan.utils.MultipartUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NetworkUtils {

    /**
     * A multipart file part named partName carrying the file behind a file Uri, under its own
     * file name. The file is read when the request is written.
     */
    public static MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {
        File file = new File(fileUri.getPath());
        RequestBody requestFile = RequestBody.create(MediaType.parse(MultipartUtils.MULTIPART_FORM_DATA), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }
}
