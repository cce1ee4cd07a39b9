package com.jalberen.common.bean;

import android.net.Uri;

import java.io.File;
import java.io.Serializable;

/**
 * Holds a picked or captured photo as either a file or a URI.
 */
public class PhotoBean implements Serializable {
    /*照片本地地址*/
   public File mFile;
   public Uri mUri;

    public File getFile() {
        return mFile;
    }

    public Uri getUri() {
        return mUri;
    }

    public void setFile(File file) {
        mFile = file;
    }

    public void setUri(Uri uri) {
        mUri = uri;
    }
}
