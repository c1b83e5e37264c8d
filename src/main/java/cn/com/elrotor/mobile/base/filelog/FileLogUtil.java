/*
 * Helpers for log.txt in the app's external files directory, both reached through
 * BaseApplication.INSTANCE, so they work only after its onCreate.
 */
package cn.com.elrotor.mobile.base.filelog;

import android.Manifest;
import android.content.pm.PackageManager;

import cn.com.elrotor.mobile.base.application.BaseApplication;

import java.io.FileWriter;
import java.io.IOException;

public class FileLogUtil {
    public static boolean haveWritePermission(String packageName) {
        return BaseApplication.INSTANCE.getPackageManager().checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, packageName) == PackageManager.PERMISSION_GRANTED;
    }

    public static void init(boolean append) {
        try {
            // With append false the file is cut to empty; with true it is only created if absent;
            // closing at once keeps no handle.
            new FileWriter(BaseApplication.INSTANCE.getExternalFilesDir(null) + "/log.txt", append).close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
