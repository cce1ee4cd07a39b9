/*
 * Moves files between app-private storage and the shared Downloads collection through MediaStore
 * and a single stored Context. saveToDownloads inserts a Downloads row and then streams the file
 * into it; listDownloadUris finds rows by directory name and rebuilds their Uris, which
 * copyToPrivate can copy back and deleteUri can remove. Most methods need Android Q or later and
 * catch their own exceptions, returning null, an empty list or nothing instead of throwing.
 * getMimeType and readFileText work on plain paths and private file names.
 */
package app.media

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.util.Logger
import com.jalberen.dc.DC
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader

class SharedFileHelper(private val mContext: Context) {
    companion object {
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var mInstance: SharedFileHelper? = null

        /**
         * Synchronized creation keeps one instance; the first caller's context is stored, and
         * later context arguments are ignored.
         */
        @Synchronized
        fun getInstance(context: Context): SharedFileHelper {
            if (mInstance == null) mInstance = SharedFileHelper(context)
            return mInstance!!
        }
    }

    /**
     * @return fileUri
     */
    @androidx.annotation.RequiresApi(Build.VERSION_CODES.Q)
    fun saveToDownloads(oldPath: String,  targetDirName: String): Uri? {
        // Returns the new Uri only after all bytes are copied; a failed insert, a null output
        // stream or any exception gives null.
        try {
            val file = File(oldPath)
            val values = ContentValues().apply {
                put(MediaStore.Downloads.DESCRIPTION, "This is a file.")
                put(MediaStore.Downloads.DISPLAY_NAME, file.name)
                put(MediaStore.Downloads.TITLE, file.name)
                // The MIME type is always text/plain, whatever the source file holds.
                put(MediaStore.Downloads.MIME_TYPE, "text/plain")
                // Example: targetDirName logs puts the entry under Download/logs in shared
                // storage.
                put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + File.separator + targetDirName)
            }

            val contentResolver = mContext.contentResolver

            val collection =  MediaStore.Downloads.EXTERNAL_CONTENT_URI
            // insert creates the row first; the content is written afterwards through the returned
            // Uri.
            val fileUri = contentResolver.insert(collection, values)

            fileUri?.let {
                val outputStream = contentResolver.openOutputStream(it)
                if (outputStream != null) {
                    val inputStream = FileInputStream(file)
                    inputStream.copyTo(outputStream)
                    inputStream.close()
                    outputStream.close()
                    return fileUri
                }
            }
        } catch (e: Exception) {
            Logger.logVerbose("KT :$e")
            e.printStackTrace()
        }

        return null
    }

    // Copies the content behind a shared Uri into a private file
    fun copyToPrivate(fileUri: Uri, privatePath: String) {
        // Failures are only printed, so callers get no signal that privatePath was not written; an
        // existing file at privatePath is overwritten.
        try {
            val contentResolver = mContext.contentResolver
            val parcelFileDescriptor = contentResolver.openFileDescriptor(fileUri, "r")
            // A null descriptor makes the FileInputStream constructor throw, and the catch absorbs
            // it.
            val inStream = FileInputStream(parcelFileDescriptor?.fileDescriptor)
            val outStream = FileOutputStream(privatePath)
            inStream.copyTo(outStream)
            inStream.close()
            outStream.close()
            parcelFileDescriptor?.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @androidx.annotation.RequiresApi(Build.VERSION_CODES.Q)
    fun deleteUri(fileUri: Uri) {
        try {
            val contentResolver = mContext.contentResolver
            // No selection is given, so only the row named by the Uri is targeted.
            contentResolver?.delete(fileUri, null, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Falls back to "*/*" when the type cannot be determined
    @Throws(IOException::class)
    fun getMimeType(
        path: String?
    ): String {
        // A null path returns the fallback without creating a retriever.
        if (path == null) return "*/*"
        val retriever = MediaMetadataRetriever()
        var type = "*/*"
        try {
            retriever.setDataSource(path)
            val value = retriever.extractMetadata(
                MediaMetadataRetriever.METADATA_KEY_MIMETYPE
            )
            if (value != null) type =  value
        } catch (e: Exception){
            e.printStackTrace();
        } finally {
            // release runs on both success and failure, freeing the retriever's native resources.
            retriever.release()
        }
        return type;
    }


    // Lists the Uris of all downloads stored in the given directory
    @androidx.annotation.RequiresApi(Build.VERSION_CODES.Q)
    fun listDownloadUris(dirName:String):List<Uri> {
        val list = mutableListOf<Uri>()
        try {
            val contentResolver = mContext.contentResolver
            val collection =  MediaStore.Downloads.EXTERNAL_CONTENT_URI
            // BUCKET_DISPLAY_NAME is the name of the folder holding each file, so dirName logs
            // matches entries under Download/logs.
            val query = contentResolver?.query(
                collection,
                null,
                "${MediaStore.Downloads.BUCKET_DISPLAY_NAME}=?",
                arrayOf(dirName),
                null,
            )
            query?.let { cursor ->
                val idColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.Downloads._ID)
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idColumnIndex)
                    // Example: an _ID of 42 gives the Downloads collection Uri with 42 appended as
                    // its last path segment.
                    val uri = collection.buildUpon().appendPath(id.toString()).build()
                    list.add(uri)
                }
                query.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A null cursor or any exception returns whatever was collected up to that point, possibly
        // an empty list.
        return list
    }



    // Reads a file from the app's private storage, prefixing each line with a line break
    @androidx.annotation.RequiresApi(Build.VERSION_CODES.Q)
    @Throws(FileNotFoundException::class)
    fun readFileText(filename: String): String {
        var fis: FileInputStream? = null
        // Opens the name inside the app's private files directory; a missing file throws
        // FileNotFoundException to the caller.
        fis = DC.context.openFileInput(filename)
        val br = BufferedReader(InputStreamReader(fis, Charsets.UTF_8))
        val content = StringBuilder()
        // use closes the reader, and the stream it wraps, even when reading throws.
        br.use {
            var line: String?
            while (br.readLine().also { line = it } != null) {
                // Every line, the first included, gets a leading line break: lines a and b give
                // "\na\nb", and an empty file gives an empty string.
                content.append("\n").append(line)
            }
        }
        return content.toString()
    }




}
