/*
 * Holds a photo's local file and content Uri and makes both survive Java serialization. The Uri is
 * transient and written by hand as a string after the default fields, then parsed back on read,
 * with null kept as null.
 */
package com.jalberen.common.bean;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class PhotoBean implements Serializable {
    /*照片本地地址*/
   public File mFile;
   public transient Uri mUri;

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Must stay in the same order as readObject, which reads the default fields first and this
        // string second.
        out.writeObject(mUri == null ? null : mUri.toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String uri = (String) in.readObject();
        mUri = uri == null ? null : Uri.parse(uri);
    }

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
