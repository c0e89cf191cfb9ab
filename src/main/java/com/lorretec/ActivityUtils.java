/*
 * Adds the keep-screen-on flag to the activity's window when asked; with false, the window flags
 * are left untouched.
 */
package com.lorretec;

import android.app.Activity;
import android.view.WindowManager;

public final class ActivityUtils {
    public static void configure(Activity activity, boolean keepScreenOn) {
        if (keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
