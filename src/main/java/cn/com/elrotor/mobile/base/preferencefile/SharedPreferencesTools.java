/*
 * Reads booleans from the private preferences file common_data through BaseApplication.INSTANCE; a
 * missing key returns the given default.
 */
package cn.com.elrotor.mobile.base.preferencefile;

import android.content.Context;

import cn.com.elrotor.mobile.base.application.BaseApplication;

public class SharedPreferencesTools {
    public static boolean getCommonDataBoolean(String key, boolean defValue) {
        return BaseApplication.INSTANCE.getSharedPreferences("common_data", Context.MODE_PRIVATE).getBoolean(key, defValue);
    }
}
