/*
 * Stores collected records (Collect) in a Realm database named REALM_NAME and reads and writes
 * line-per-record JSON files under an app-specific external directory. Database reads and deletes
 * work in batches of at most COLLECTION_LIMIT rows. Every database method opens its own Realm and
 * closes it in finally. The synchronized methods share the DataUtils class lock, so file deletion,
 * batch deletion and inserts do not interleave with one another.
 */
package com.jalberen.dc.utils;

import com.google.gson.Gson;
import com.jalberen.dc.DC;
import com.jalberen.dc.model.Collect;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

public class DataUtils {
    /**
     * getFileLines returns this value instead of a count when reading fails.
     */
    public static final int MAX_LINES = 10;
    public static final int COLLECTION_LIMIT = 50;    //每次查询或删除的最大条数
    public static final String DIR = "dc";
    public static final String FILE_PREFIX = "collect_";
    public static final String REALM_NAME = "dc_db";
    /**
     * 获取日志记录目录
     */
    public static File createCollectionDir(){
        // Only builds the path "dc" under the app's external files directory; it does not create
        // the directory.
        return new File(DC.context.getExternalFilesDir(null),DIR);
    }

    /**
     * 删除所有的日志文件
     */
    public static synchronized void deleteAllCollectionFiles(){
        File file = createCollectionDir();
        // Deletes the files directly inside the directory and keeps the directory itself; the
        // result of each delete is not checked.
        if(file.exists()){
            for(File f : file.listFiles()){
                if(f.exists()){
                    f.delete();
                }
            }
        }

    }

    /**
     * 批量删除数据库日志记录
     */
    public static synchronized void deleteAllCollections(){
        Realm db = getRealm();
        try {
            db.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // One call removes at most COLLECTION_LIMIT rows, so clearing a larger table
                    // takes repeated calls.
                    realm.where(Collect.class).limit(COLLECTION_LIMIT)
                            .findAll().deleteAllFromRealm();
                }
            });
        } finally {
            db.close();
        }
    }

    /**
     * 获取实例
     */
    public static Realm getRealm() {
        // A configuration is built on every call, and queries and writes on the UI thread are
        // allowed, so these helpers may be called from the main thread.
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .name(REALM_NAME)
                .allowQueriesOnUiThread(true)
                .allowWritesOnUiThread(true)
                .build();
        return Realm.getInstance(configuration);
    }

    /**
     * 批量查询数据库中的日志记录
     */
    public static ArrayList<Collect> readAllFileCollections() {
        Realm realm = getRealm();
        try {
            RealmResults<Collect> collections = realm.where(Collect.class)
                    .limit(COLLECTION_LIMIT).findAll();
            ArrayList<Collect> list = new ArrayList<>();
            // copyFromRealm detaches the objects so they stay usable after the Realm is closed in
            // finally.
            list.addAll(realm.copyFromRealm(collections));
            return list;
        } finally {
            realm.close();
        }
    }

    /**
     * 查询所有日志信息(从文件中)
     */
    public static ArrayList<Collect> readOneFileCollections(File file) throws IOException {
        // Each line is parsed as one Collect JSON object; a null result from Gson is skipped, and
        // each kept record's log gets its sendTime set to the current timestamp. A missing file
        // yields an empty list.
        if (file.exists()) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
            String line = reader.readLine();
            ArrayList<Collect> list = new ArrayList<>();
            Gson g = new Gson();
            while (line != null) {
                Collect collection = g.fromJson(line, Collect.class);
                if (collection != null) {
                    collection.realmGet$log().realmSet$sendTime(DCUtils.getCurrentTimeStamp());
                    list.add(collection);
                }
                line = reader.readLine();
            }
            reader.close();
            return list;
        }
        return new ArrayList<>();
    }

    /**
     * 以换行的形式往本地写
     */
    public static void writeLineToFile(File file, String data) throws IOException {
        // Opened in append mode, so each call adds one record line after existing content; the
        // writer uses the platform default charset.
        FileOutputStream fileOutputStream = new FileOutputStream(file, true);
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream);
        outputStreamWriter.append(data);
        outputStreamWriter.append("\n");
        outputStreamWriter.close();
        fileOutputStream.close();

    }

    /**
     *  写入日志记录
     */
    public static synchronized void writeOneCollection(final Collect collect) {
        Realm db = getRealm();
        try {
            db.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Runs inside the transaction so the insert commits atomically, and the Realm
                    // is closed afterwards in finally.
                    realm.copyToRealm(collect);
                }
            });
        } finally {
            db.close();
        }
    }

    /**
     * 获取文件行数
     */
    public static int getFileLines(File file){
        try {
            int lines = 0;
            BufferedReader reader = new BufferedReader(new FileReader(file));
           while (reader.readLine() != null) {lines++;}
            reader.close();
            return lines;
        } catch (IOException e) {
            e.printStackTrace();
            return MAX_LINES;
        }
    }
}
