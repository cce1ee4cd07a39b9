package app.util;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.jalberen.common.bean.PhotoBean;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Static utility class for photo / image handling.
 *
 * <p>Responsibilities:
 * <ul>
 *   <li>Creating output {@link PhotoBean} files (agent and image slots)</li>
 *   <li>Compressing and decoding bitmaps to stay within size limits</li>
 *   <li>Encoding/decoding Base-64 image payloads</li>
 *   <li>Launching camera or gallery intents with runtime permission gates</li>
 *   <li>Resolving file paths from content URIs (file, MediaStore, SD-card)</li>
 * </ul>
 */
public class PhotoUtils {

    public static final String TAG = "PhotoUtils";

    // =========================================================================
    // Bitmap helpers
    // =========================================================================

    /**
     * Iteratively compresses a {@link Bitmap} to JPEG, reducing quality by 10
     * per iteration until the resulting byte-array is 100 KB or fewer.
     *
     * @param source the bitmap to compress; must not be {@code null}
     * @return a newly decoded {@link Bitmap} at the compressed quality level
     */
    public static Bitmap compressBitmap(Bitmap source) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int quality = 100;
        source.compress(Bitmap.CompressFormat.JPEG, quality, bos);
        // JPEG quality used for the next compression pass
        int i = 100;
        // Stops once the output is 100 KB or less, using integer division; for example 102,399
        // bytes counts as 99 KB and passes. The first pass repeats quality 100, then drops by 10
        // each time. If quality goes below zero, Bitmap.compress throws IllegalArgumentException.
        while (bos.toByteArray().length / 1024 > 100) {
            bos.reset();
            source.compress(Bitmap.CompressFormat.JPEG, i, bos);
            i -= 10;
        }
        // The result is decoded again from the compressed JPEG bytes, so it is a new bitmap that
        // has JPEG artifacts and no alpha.
        return BitmapFactory.decodeStream(
                new ByteArrayInputStream(bos.toByteArray()), null, null);
    }

    /**
     * Creates a {@link PhotoBean} whose file is named {@code <agentId>.png}
     * in the "agent/images" directory. An existing file is deleted first.
     */
    public static PhotoBean createAgentPhoto(Context context, String agentId) {
        PhotoBean photoBean = new PhotoBean();

        // Build the output file
        File imageFile = BitmapUtils.getOrCreateFile(agentId + ".png", "agent/images");

        // Resolve the URI (needs FileProvider on Android N+)
        Uri photoUri = null;
        // getOrCreateFile can return null; in that case the bean gets a null file and a null URI.
        if (imageFile != null) {
            // Any file left from an earlier capture of the same agent is deleted, so the camera
            // writes into an empty target.
            if (imageFile.exists()) {
                imageFile.delete();
            }
            if (Build.VERSION.SDK_INT >= 24) {
                photoUri = FileProvider.getUriForFile(
                        context,
                        context.getPackageName() + ".fileProvider",
                        imageFile);
            } else {
                photoUri = Uri.fromFile(imageFile);
            }
        }

        photoBean.setFile(imageFile);
        photoBean.setUri(photoUri);
        return photoBean;
    }

    /**
     * Launches the system image-crop activity.
     *
     * @param activity      calling activity (used to start the crop intent)
     * @param sourceUri     content URI of the picture to crop
     * @param outputUri     URI where the cropped image should be saved
     * @param aspectX       horizontal part of the crop aspect ratio
     * @param aspectY       vertical part of the crop aspect ratio
     * @param outputX       output image width
     * @param outputY       output image height
     * @param requestCode   activity-result request code to receive the result
     */
    public static void cropImage(Activity activity,
                                 Uri sourceUri,
                                 Uri outputUri,
                                 int aspectX,
                                 int aspectY,
                                 int outputX,
                                 int outputY,
                                 int requestCode) {
        Intent cropIntent = new Intent("com.android.camera.action.CROP");
        // Gives the crop app read access to a FileProvider content URI; without this flag it
        // cannot open the source image.
        if (Build.VERSION.SDK_INT >= 24) {
            cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        cropIntent.setDataAndType(sourceUri, "image/*");
        cropIntent.putExtra("crop", "true");
        cropIntent.putExtra("aspectX", aspectX);
        cropIntent.putExtra("aspectY", aspectY);
        cropIntent.putExtra("outputX", outputX);
        cropIntent.putExtra("outputY", outputY);
        cropIntent.putExtra("scale", true);
        cropIntent.putExtra("output", outputUri);
        // With return-data false, the result is written only to outputUri and is not returned as a
        // bitmap extra in the result intent.
        cropIntent.putExtra("return-data", false);
        cropIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        cropIntent.putExtra("noFaceDetection", true);
        activity.startActivityForResult(cropIntent, requestCode);
    }

    /**
     * Decodes a Base-64 encoded image string into a {@link Bitmap}.
     *
     * @param base64 Base-64 image data
     * @return decoded {@link Bitmap}
     */
    public static Bitmap decodeBase64Bitmap(String base64) {
        // Base64.decode throws IllegalArgumentException on bad input. decodeByteArray returns null
        // when the bytes are not an image.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Reads an image file, compresses it, and returns its contents as a
     * Base-64 string (NO_WRAP flag so no line breaks).
     *
     * @param imagePath absolute path to the image file on disk
     * @return Base-64 encoded string, or an empty string on failure
     */
    public static String encodeImageToBase64(String imagePath) {
        // Any failure in decoding, compressing or encoding leaves the result as an empty string;
        // it is never null.
        String encoded = "";
        try {
            Bitmap bitmap = BitmapUtils.decodeFileDefault(imagePath);
            bitmap = BitmapUtils.compressToDefaultLimit(bitmap);
            byte[] bytes = BitmapUtils.bitmapToBytes(bitmap);
            encoded = new String(Base64.encode(bytes, Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encoded;
    }

    /**
     * Strips the "file://" scheme prefix from a file-based URI string,
     * leaving a plain absolute path.  Content:// URIs are returned unchanged.
     *
     * @param uriOrPath value that may start with "file://"
     * @return absolute path without scheme
     */
    public static String stripFileScheme(String uriOrPath) {
        if (!TextUtils.isEmpty(uriOrPath) && uriOrPath.contains("file://")) {
            return uriOrPath.replace("file://", "");
        }
        return uriOrPath;
    }

    /**
     * Extracts the file path from a {@link Intent} result URI.
     * On KitKat+ this uses document-ID resolution; older versions use
     * cursor queries.
     *
     * @param context active context
     * @param data    result intent returned by the picker/camera
     * @return absolute file path, or {@code null} if it cannot be resolved
     */
    public static String getPathFromIntent(Context context, Intent data) {
        if (Build.VERSION.SDK_INT >= 19) {
            return getPathFromIntentKitKat(context, data);
        }
        return getPathFromIntentLegacy(context, data);
    }

    // =========================================================================
    // Bitmap loading (with inSampleSize scaling)
    // =========================================================================

    /**
     * Loads a bitmap from a content {@link Uri}, scaling it down if it exceeds
     * 480×800 pixels to avoid OOM.  Compresses the result before returning.
     *
     * @param context active context
     * @param uri     content URI of the image
     * @return decoded, compressed {@link Bitmap}, or {@code null} if the size cannot be read
     * @throws IOException if the input stream cannot be opened
     */
    public static Bitmap decodeSampledBitmap(Context context, Uri uri) throws IOException {
        InputStream inputStream = context.getContentResolver().openInputStream(uri);

        // First pass: read dimensions only
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // The first pass decodes bounds only, so no pixel memory is allocated. The stream cannot
        // be rewound, which is why it is closed here and opened again below.
        opts.inJustDecodeBounds = true;
        opts.inDither = true;
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // If openInputStream returned null, this decode gets a null stream, and close() on it
        // throws NullPointerException.
        BitmapFactory.decodeStream(inputStream, null, opts);
        inputStream.close();

        int rawWidth  = opts.outWidth;
        int rawHeight = opts.outHeight;
        // outWidth and outHeight stay at -1 when the stream is not a readable image.
        if (rawWidth == -1 || rawHeight == -1) {
            return null;
        }

        // Calculate sample size
        int sampleSize = 1;
        // Sample size is the plain truncated ratio; for example a width of 2000 gives
        // (int)(2000/480) = 4. A square image is scaled by its width, like a landscape one.
        // The decoder rounds inSampleSize down to a power of two.
        if (rawWidth >= rawHeight && rawWidth > 480f) {
            sampleSize = (int) ((float) rawWidth / 480f);
        } else if (rawWidth < rawHeight && rawHeight > 800f) {
            sampleSize = (int) ((float) rawHeight / 800f);
        }
        // This guards against a ratio below 1 truncating to 0.
        if (sampleSize <= 0) {
            sampleSize = 1;
        }

        // Second pass: decode with sampling
        BitmapFactory.Options optsSampled = new BitmapFactory.Options();
        optsSampled.inSampleSize = sampleSize;
        optsSampled.inDither = true;
        optsSampled.inPreferredConfig = Bitmap.Config.ARGB_8888;
        inputStream = context.getContentResolver().openInputStream(uri);
        Bitmap sampledBitmap = BitmapFactory.decodeStream(inputStream, null, optsSampled);
        inputStream.close();

        // Compress to meet byte-size constraints
        return compressBitmap(sampledBitmap);
    }

    /**
     * Safe wrapper around {@link #decodeSampledBitmap(Context, Uri)}.
     * Returns {@code null} on any exception rather than propagating it.
     *
     * @param uri     image URI
     * @param context active context
     * @return decoded bitmap, or {@code null}
     */
    public static Bitmap decodeBitmapSafely(Uri uri, Context context) {
        try {
            return decodeSampledBitmap(context, uri);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // =========================================================================
    // PhotoBean factories
    // =========================================================================

    /**
     * Creates a {@link PhotoBean} whose file lives in the "xjgj/images"
     * directory and is named {@code image_<timestamp>.png}.
     *
     * @param context   active context
     * @param timestamp unique identifier for the file name
     * @return populated {@link PhotoBean}
     */
    public static PhotoBean createImagePhoto(Context context, String timestamp) {
        PhotoBean photoBean = new PhotoBean();

        File imageFile = BitmapUtils.getOrCreateFile(
                "image_" + timestamp + ".png", "xjgj/images");

        Uri photoUri = null;
        if (imageFile != null) {
            // As in createAgentPhoto, a stale file is removed and the URI scheme depends on the
            // API level. Callers must pass a distinct timestamp, or they will reuse and overwrite
            // the same file.
            if (imageFile.exists()) {
                imageFile.delete();
            }
            if (Build.VERSION.SDK_INT >= 24) {
                photoUri = FileProvider.getUriForFile(
                        context,
                        context.getPackageName() + ".fileProvider",
                        imageFile);
            } else {
                photoUri = Uri.fromFile(imageFile);
            }
        }

        photoBean.setFile(imageFile);
        photoBean.setUri(photoUri);
        return photoBean;
    }

    // =========================================================================
    // Path helpers
    // =========================================================================

    /**
     * Returns the stripped absolute path of a {@link PhotoBean}, using the
     * file object on API 24+ or the URI on older versions.
     *
     * @param photoBean the photo bean to read from
     * @return stripped absolute path, or {@code ""} if neither file nor URI exists
     */
    public static String getPhotoPath(PhotoBean photoBean) {
        if (Build.VERSION.SDK_INT >= 24) {
            String filePath = "";
            if (photoBean.getFile() != null) {
                filePath = photoBean.getFile().toString();
            }
            return stripFileScheme(filePath);
        }
        String uriString = "";
        if (photoBean.getUri() != null) {
            uriString = photoBean.getUri().toString();
        }
        return stripFileScheme(uriString);
    }

    /**
     * Loads a {@link Bitmap} from a file path, compressing it if necessary.
     *
     * @param filePath absolute path to the image file
     * @return decoded {@link Bitmap}, or {@code null} on failure
     */
    public static Bitmap loadBitmap(String filePath) {
        try {
            Bitmap bitmap = BitmapUtils.decodeFileDefault(filePath);
            return BitmapUtils.compressToDefaultLimit(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Queries a content URI for the {@code _data} column value (absolute path).
     *
     * @param context       active context
     * @param contentUri    content URI to query
     * @param selection     SQL selection clause, or {@code null}
     * @param selectionArgs arguments for the selection clause
     * @return absolute file path, or {@code null}
     */
    public static String getDataColumn(Context context,
                                       Uri contentUri,
                                       String selection,
                                       String[] selectionArgs) {
        Cursor cursor = null;
        String columnName = "_data";
        String[] projection = {columnName};
        try {
            cursor = context.getContentResolver().query(
                    contentUri, projection, selection, selectionArgs, null);
            // An empty cursor and a null cursor both give null. getColumnIndexOrThrow throws if
            // the provider has no _data column.
            if (cursor != null && cursor.moveToFirst()) {
                int colIndex = cursor.getColumnIndexOrThrow(columnName);
                return cursor.getString(colIndex);
            }
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Queries {@code contentUri} filtered by {@code selection} and returns
     * the {@code _data} path column of the first matching row.
     *
     * @param context    active context (not {@code null})
     * @param contentUri content URI to query
     * @param selection  WHERE clause
     * @return absolute file path, or {@code null} if the cursor is empty
     */
    public static String queryDataPath(Context context, Uri contentUri, String selection) {
        String dataPath = null;
        // Projection null asks for all columns. If _data is missing, getColumnIndex returns -1,
        // and getString(-1) throws on most cursor implementations.
        Cursor cursor = Objects.requireNonNull(context)
                .getContentResolver()
                .query(contentUri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int colIndex = cursor.getColumnIndex("_data");
                dataPath = cursor.getString(colIndex);
            }
            cursor.close();
        }
        return dataPath;
    }

    /**
     * Resolves a file URI on SDK 19+ using {@link DocumentsContract} helpers,
     * falling back to content-URI query, then plain file-URI path extraction.
     *
     * @param context host context
     * @param uri     URI returned by a picker or camera intent
     * @return string containing "file:///" + absolute path, or {@code null}
     */
    @SuppressLint("NewApi")
    public static String getPathFromUri(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT < 19 || !DocumentsContract.isDocumentUri(context, uri)) {
            // Non-document URI: try content then file scheme
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                return toFileUri(getDataColumn(context, uri, null, null));
            }
            if ("file".equalsIgnoreCase(uri.getScheme()) && uri != null) {
                return "file:///" + uri.getPath();
            }
            return null;
        }

        if (isExternalStorageDocument(uri)) {
            // Document IDs have the form "volume:relativePath". Only the "primary" volume is
            // mapped; other volumes fall through and return null.
            String[] parts = DocumentsContract.getDocumentId(uri).split(":");
            if ("primary".equalsIgnoreCase(parts[0])) {
                return "file:///" + Environment.getExternalStorageDirectory() + "/" + parts[1];
            }
        } else if (isDownloadsDocument(uri)) {
            String id = DocumentsContract.getDocumentId(uri);
            try {
                Uri downloadsUri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"),
                        Long.valueOf(id));
                return toFileUri(getDataColumn(context, downloadsUri, null, null));
            } catch (NumberFormatException e) {
                // Non-numeric document id: path stays unresolved
            }
        } else if (isMediaDocument(uri)) {
            String[] parts = DocumentsContract.getDocumentId(uri).split(":");
            String mediaType = parts[0];
            // A media type other than image, video or audio leaves mediaUri null before it reaches
            // the query.
            Uri mediaUri = null;
            if ("image".equals(mediaType)) {
                mediaUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            } else if ("video".equals(mediaType)) {
                mediaUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            } else if ("audio".equals(mediaType)) {
                mediaUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            }
            return toFileUri(getDataColumn(context, mediaUri, "_id=?", new String[]{parts[1]}));
        }
        return null;
    }

    private static String toFileUri(String path) {
        return path == null ? null : "file:///" + path;
    }

    // =========================================================================
    // Intent path resolvers
    // =========================================================================

    /**
     * Pre-API-19 path resolver: queries the intent's data URI for the
     * {@code _data} column.
     */
    public static String getPathFromIntentLegacy(Context context, Intent data) {
        return queryDataPath(context, data.getData(), null);
    }

    /**
     * KitKat+ path resolver that also handles document URIs.
     */
    @TargetApi(19)
    public static String getPathFromIntentKitKat(Context context, Intent data) {
        String dataPath = null;
        Uri uri = data.getData();
        // Every media document is queried in the Images table, whatever its real type. Document
        // URIs from other authorities leave dataPath null.
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // The ID is concatenated into the selection instead of being bound as an argument;
                // split(":")[1] throws if the ID has no colon.
                String selection = "_id=" + docId.split(":")[1];
                dataPath = queryDataPath(context,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                try {
                    Uri downloadsUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"),
                            Long.valueOf(docId));
                    dataPath = queryDataPath(context, downloadsUri, null);
                } catch (NumberFormatException e) {
                    // Non-numeric document id: path stays unresolved
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            dataPath = queryDataPath(context, uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme()) && uri != null) {
            dataPath = uri.getPath();
        }
        return dataPath;
    }

    // =========================================================================
    // Document type predicates
    // =========================================================================

    /** @return {@code true} if the URI belongs to the downloads document provider */
    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    /** @return {@code true} if the URI belongs to the external-storage document provider */
    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    /** @return {@code true} if the URI belongs to the media document provider */
    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    // =========================================================================
    // Intent launchers
    // =========================================================================

    /**
     * Launches the system image-picker for a given activity.
     */
    public static void pickImageFromGallery(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Launches the system image-picker for a given {@link Fragment}.
     */
    public static void pickImageFromGalleryFragment(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        fragment.startActivityForResult(intent, requestCode);
    }

    // =========================================================================
    // Takes photo from camera for given activity/fragment
    // =========================================================================

    /**
     * Launches the camera (after checking runtime permissions) and writes the
     * result to {@code outputUri}.
     */
    public static void takePhoto(AppCompatActivity activity,
                                 final Uri outputUri,
                                 final int requestCode) {
        // The intent is launched only after every listed permission is granted. On denial nothing
        // happens, and the caller gets no activity result.
        FaceHelper.requestPermissions(
                activity,
                new RxPermissions(activity),
                new FaceHelper.FaceCallback() {
                    @Override
                    public void onGranted() {
                        Intent intent = new Intent();
                        // Grants the camera app access to outputUri, which is a FileProvider
                        // content URI on API 24 and later.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.setAction("android.media.action.IMAGE_CAPTURE");
                        intent.putExtra("output", outputUri);
                        if (activity != null) {
                            activity.startActivityForResult(intent, requestCode);
                        }
                    }

                    @Override
                    public void onDenied() {
                        // No fallback for denied permissions
                    }
                },
                true,
                "android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE");
    }

    /**
     * Launches the camera from a Fragment context.
     */
    public static void takePhotoFragment(final Fragment fragment,
                                         final Uri outputUri,
                                         final int requestCode) {
        FaceHelper.requestPermissions(
                (AppCompatActivity) fragment.getActivity(),
                new RxPermissions(fragment),
                new FaceHelper.FaceCallback() {
                    @Override
                    public void onGranted() {
                        Intent intent = new Intent();
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.setAction("android.media.action.IMAGE_CAPTURE");
                        intent.putExtra("output", outputUri);
                        // fragment is dereferenced above, so this null check can never be false
                        // here.
                        if (fragment != null) {
                            fragment.startActivityForResult(intent, requestCode);
                        }
                    }

                    @Override
                    public void onDenied() {
                        // No fallback for denied permissions
                    }
                },
                true,
                "android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE");
    }

}
