/*
 * Plain Activity base for the seventh-plan screens, adding no behaviour.
 */
package com.cyvebex.glgrapefruitcredit.plan.seventh;

import android.app.Activity;

public class BaseSeventhActivity extends Activity {
}
