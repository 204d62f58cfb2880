/*
 * Resolves the launcher activities of the app's own package and starts each one. For each screen
 * it collects the visible texts and asserts that a title view is shown and that its text is among
 * them. visibleTexts walks the decor view tree depth-first to gather the texts that are compared.
 */
package com.cyvebex.glgrapefruitcredit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts every launcher activity of the manifest by its launch intent, as the host does, and
 * prints what each screen shows. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchersTest {

    /**
     * Appends, in tree order, the text of every TextView that is shown and non-empty; shown means
     * the view and all its ancestors are visible. Recursion still enters hidden groups, but their
     * children then fail isShown.
     */
    static void visibleTexts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void everyLauncherShowsItsTitle() throws Exception {
        // Restricting the query to this package keeps other packages' launchers out, and the
        // assertFalse below fails the test if the manifest declares none.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertFalse(launchers.isEmpty());
        for (ResolveInfo info : launchers) {
            // Copies the launch intent and gives it an explicit component, so each activity still
            // sees the MAIN action and LAUNCHER category.
            Intent intent = new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
                    .setup().get();
            List<String> texts = new ArrayList<>();
            visibleTexts(activity.getWindow().getDecorView(), texts);
            System.out.println(info.activityInfo.name + " [" + info.loadLabel(activity.getPackageManager()) + "]: " + texts);
            // Screens carry their title either as title_tv or as shell_fourth_title_tv, and the
            // test needs one of the two on every launcher screen.
            View title = activity.findViewById(R.id.title_tv);
            if (title == null) {
                title = activity.findViewById(R.id.shell_fourth_title_tv);
            }
            assertTrue(info.activityInfo.name, title.isShown() && texts.contains(((TextView) title).getText().toString()));
        }
    }
}
