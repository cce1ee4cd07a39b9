/*
 * Downloads an image on a background thread with a GET request and hands the decoded bitmap to a
 * listener on the main thread. doInBackground uses only the first URL passed to execute, and
 * onPostExecute forwards its result.
 */
package app.captcha;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

//AsyncTask<String, Integer, Bitmap> URL 和 Bitmap
public class BitmapLoadTask extends AsyncTask<String, Integer, Bitmap> {
    /**
     * Called once from onPostExecute, with the bitmap or with null.
     */
    public BitmapLoadListener listener;

    public BitmapLoadTask(BitmapLoadListener listener) {
        this.listener = listener;
    }
    @Override   //后台执行，不能操作UI，后台耗时操作
    public Bitmap doInBackground(String... url) {
        Bitmap bitmap = null;
        HttpURLConnection connection = null;
        InputStream is = null;
        try {
            connection = (HttpURLConnection) new URL(url[0]).openConnection();
            connection.setRequestMethod("GET");
            // Only a 200 response is decoded; any other code, an exception, or a stream
            // BitmapFactory cannot decode leaves bitmap null, and that null still reaches the
            // listener.
            if (connection.getResponseCode() == 200) {
                is = connection.getInputStream();
                bitmap = BitmapFactory.decodeStream(is);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally { //关闭输入流并断开连接
            try {
                if (is != null) {
                    is.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    @Override   //UI线程中，返回值可以直接修改UI
    public void onPostExecute(Bitmap bitmap) {
        super.onPostExecute(bitmap);
        listener.onBitmapLoaded(bitmap);
    }

    public interface BitmapLoadListener {
        void onBitmapLoaded(Bitmap bitmap);
    }
}
