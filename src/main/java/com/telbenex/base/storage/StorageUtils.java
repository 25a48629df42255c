/*
 * Locates storage volumes and cache folders, and keeps a per-process session id. On
 * ICE_CREAM_SANDWICH and later, volume paths come from StorageManager's getVolumePaths and their
 * state from getVolumeState, both reached through ReflectUtils.invokeMethod. Older releases fall
 * back to the single external storage directory. The two storage-path getters rely on
 * isStorageMounted, and isLauncherApkDownloaded relies on getExternalCacheSubDir.
 */
package com.telbenex.base.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.text.TextUtils;

import java.io.File;
import java.util.UUID;

public class StorageUtils {

    private static final String DOWNLOADED_APK_DIR = "DownloadedApk";
    private static final String LAUNCHER_APK_NAME = "launcher.apk";
    /**
     * This is null until generateSessionId is first called, and each later call replaces it.
     */
    private static UUID sessionUuid;

    private static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 返回储存卡是否已经挂载
     *
     * @param storagePath 卡路径
     */
    public static boolean isStorageMounted(Context context, String storagePath) {
        if (null == storagePath) {
            return false;
        }

        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager storageManager
                    = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            String storageState;
            try {
                // getVolumeState is called by reflection with the path, and an
                // IllegalArgumentException from the helper counts as not mounted.
                storageState = ReflectUtils.invokeMethod("getVolumeState",
                        storageManager, String.class,
                        new Class<?>[] { String.class },
                        new Object[] { storagePath });
            } catch (IllegalArgumentException ex) {
                return false;
            }
            // Comparing from the constant side means a null state gives false rather than an
            // exception.
            return Environment.MEDIA_MOUNTED.equals(storageState);
        } else {
            // Before API 14 the path argument is ignored and only the primary external storage
            // state is checked.
            return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        }
    }

    /**
     * 获取至少获取到第一个有状态可读可写的 存储卡路径
     */
    public static String getPrimaryStoragePath(Context context) {
        String primaryStoragePath = null;
        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {

            String[] storagePaths = ReflectUtils.invokeMethod("getVolumePaths",
                    (StorageManager) context.getSystemService(Context.STORAGE_SERVICE),
                    String[].class, null, null
            );

            // Only the first listed volume is considered, so if it is not mounted the result is
            // null even when a later volume is mounted.
            if (storagePaths != null && storagePaths.length >= 1) {
                if (isStorageMounted(context, storagePaths[0])) {
                    primaryStoragePath = storagePaths[0];
                }
            }
        } else {
            primaryStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return primaryStoragePath;
    }

    /**
     * 获取第二个有状态可读可写的 存储卡路径
     */
    public static String getSecondaryStoragePath(Context context) {
        String secondaryStoragePath = null;
        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            String[] storagePaths = ReflectUtils.invokeMethod(
                    "getVolumePaths",
                    (StorageManager) context.getSystemService(Context.STORAGE_SERVICE),
                    String[].class,
                    null, null
            );

            // At least two volumes are needed, and with only one the result is null.
            if (storagePaths != null && storagePaths.length >= 2) {
                if (isStorageMounted(context, storagePaths[1])) {
                    secondaryStoragePath = storagePaths[1];
                }
            }
        } else {
            // Before API 14 this returns the same directory as getPrimaryStoragePath, not a second
            // card.
            secondaryStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return secondaryStoragePath;
    }

    public static void generateSessionId() {
        sessionUuid = UUID.randomUUID();
    }

    public static String getSessionId() {
        if (sessionUuid != null) {
            return sessionUuid.toString();
        } else {
            return null;
        }
    }

    public static String getDownloadedApkDirName() {
        return DOWNLOADED_APK_DIR;
    }

    public static String getLauncherApkName() {
        return LAUNCHER_APK_NAME;
    }

    /**
     * 判断下载的Launcher APK是否已经存在
     */
    public static boolean isLauncherApkDownloaded(Context context, String dir) {
        // If getExternalCacheSubDir returns null, new File(null, name) resolves to just
        // "launcher.apk" relative to the working directory.
        File downloadDir = getExternalCacheSubDir(context, dir);
        File apkFile = new File(downloadDir, getLauncherApkName());
        return apkFile.exists();
    }

    public static File getExternalCacheSubDir(Context context, String dirname) {
        File dirs = null;
        if (context != null
                && Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String path = context.getExternalCacheDir().getAbsolutePath();
            if (!TextUtils.isEmpty(path)) {
                // The folder lies inside the cache folder: "/cache" and "DownloadedApk" give
                // "/cache/DownloadedApk".
                File folder = new File(path, dirname);

                // mkdirs also creates missing parents; its result is ignored, and the second
                // exists check decides whether the folder is returned.
                if (!folder.exists()) {
                    folder.mkdirs();
                }

                if (folder.exists()) {
                    dirs = folder;
                }
            }
        }
        // This is null when context is null, external storage is not mounted, or the folder could
        // not be created.
        return dirs;
    }
}
