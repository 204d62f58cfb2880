/*
 * Empty Activity base that the about-us and question screens extend; it adds nothing.
 */
package com.cyvebex.glgrapefruitcredit.appfirst;

import android.app.Activity;

public class BaseAppFirstActivity extends Activity {
}
