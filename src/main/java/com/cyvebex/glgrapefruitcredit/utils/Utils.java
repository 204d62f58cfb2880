/*
 * Reports the default display's height in pixels for an activity, using the metrics filled in by
 * its window manager.
 */
package com.cyvebex.glgrapefruitcredit.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

public class Utils {

    /** 屏幕高度（像素） */
    public static int getScreenH(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }
}
