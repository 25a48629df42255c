/*
 * Exercises StorageUtils against volumes registered in Robolectric's StorageManager shadow. It
 * covers primary and secondary path lookup, mount checks, the session id, the external cache
 * subdirectory and the launcher APK check. The last test covers ReflectUtils. Each test adds its
 * own volumes through addVolume before calling the lookups.
 */
package com.telbenex.base.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.util.UUID;

/**
 * The hidden StorageManager.getVolumePaths and getVolumeState run for real; under Robolectric they
 * read the volumes added to ShadowStorageManager.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The same path serves as the volume's id, directory and description, and the state decides
     * whether the lookups treat the volume as mounted.
     */
    private void addVolume(String path, String state) {
        StorageManager storageManager = context.getSystemService(StorageManager.class);
        shadowOf(storageManager).addStorageVolume(new StorageVolumeBuilder(
                path, new File(path), path, Process.myUserHandle(), state).build());
    }

    @Test
    public void findsMountedVolumesSessionIdAndDownloadedApk() throws Exception {
        addVolume("/storage/primary", Environment.MEDIA_MOUNTED);
        addVolume("/storage/secondary", Environment.MEDIA_MOUNTED);

        // The volumes come back in the order they were added: the first as primary, the second as
        // secondary.
        assertEquals("/storage/primary", StorageUtils.getPrimaryStoragePath(context));
        assertEquals("/storage/secondary", StorageUtils.getSecondaryStoragePath(context));
        assertTrue(StorageUtils.isStorageMounted(context, "/storage/primary"));

        StorageUtils.generateSessionId();
        // UUID.fromString throws on a malformed string, so it checks that generateSessionId stored
        // a valid UUID.
        UUID.fromString(StorageUtils.getSessionId());

        // External storage is reported as mounted before the cache subdirectory is asked for.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = StorageUtils.getExternalCacheSubDir(context, "DownloadedApk");
        assertEquals(new File(context.getExternalCacheDir(), "DownloadedApk"), dir);
        // The call creates the directory on disk, not just a File object.
        assertTrue(dir.isDirectory());
        // isLauncherApkDownloaded looks for launcher.apk inside the subdirectory. It turns true
        // once an empty file with that name exists.
        assertFalse(StorageUtils.isLauncherApkDownloaded(context, "DownloadedApk"));
        assertTrue(new File(dir, "launcher.apk").createNewFile());
        assertTrue(StorageUtils.isLauncherApkDownloaded(context, "DownloadedApk"));
    }

    @Test
    public void unmountedVolumeGivesNoPath() {
        addVolume("/storage/primary", Environment.MEDIA_UNMOUNTED);

        // An unmounted volume gives null instead of its path.
        assertNull(StorageUtils.getPrimaryStoragePath(context));
        assertFalse(StorageUtils.isStorageMounted(context, "/storage/primary"));
    }

    @Test
    public void missingSecondVolumeGivesNoPath() {
        addVolume("/storage/primary", Environment.MEDIA_MOUNTED);

        assertNotNull(StorageUtils.getPrimaryStoragePath(context));
        // With only one volume there is no secondary path, and null is returned.
        assertNull(StorageUtils.getSecondaryStoragePath(context));
    }

    @Test
    public void reflectUtilsWrapsFailures() {
        // Two failures both surface as IllegalArgumentException: a method that does not exist, and
        // a call that throws inside, here charAt(9) on the four-character text.
        assertThrows(IllegalArgumentException.class, () -> ReflectUtils.invokeMethod(
                "noSuchMethod", "text", String.class, null, null));
        assertThrows(IllegalArgumentException.class, () -> ReflectUtils.invokeMethod(
                "charAt", "text", Character.class, new Class<?>[] { int.class }, new Object[] { 9 }));
    }
}
