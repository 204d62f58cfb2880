/*
 * Tests the settings, about-us and questions screens. The settings screen reads
 * channelSwitchStatus from the borrowdata preferences when it is created, so settingsWithSwitch
 * writes the value first. With "6" the about-us row is visible and opens a detail screen showing
 * the version; "5" hides the row. The questions screen toggles an answer on each tap of its
 * question.
 */
package com.cyvebex.glgrapefruitcredit.appfirst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.glgrapefruitcredit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndQuestionsTest {

    /**
     * commit writes synchronously, so the value is stored before setupActivity runs onCreate and
     * reads it.
     */
    private SettingAppFirstActivity settingsWithSwitch(String status) {
        RuntimeEnvironment.getApplication().getSharedPreferences("borrowdata", Context.MODE_PRIVATE).edit()
                .putString("channelSwitchStatus", status).commit();
        return Robolectric.setupActivity(SettingAppFirstActivity.class);
    }

    @Test
    public void switchSixShowsAboutUsWhichOpensWithTheVersion() {
        SettingAppFirstActivity settings = settingsWithSwitch("6");
        assertEquals("V1.0.0", ((TextView) settings.findViewById(R.id.setting_version_num_first)).getText().toString());
        View aboutUs = settings.findViewById(R.id.about_us_tv_first);
        assertEquals(View.VISIBLE, aboutUs.getVisibility());

        // The click only records the started intent; the test builds the about screen from that
        // intent, so any extras the settings screen added reach it.
        aboutUs.performClick();
        Intent started = shadowOf(settings).getNextStartedActivity();
        AboutUsDetailAppFirstActivity about = Robolectric.buildActivity(AboutUsDetailAppFirstActivity.class, started).setup().get();
        assertTrue(((TextView) about.findViewById(R.id.about_us_version_first)).getText().toString().contains("1.0.0"));
        // layout_back is the shared back control, and tapping it finishes whichever screen holds
        // it.
        about.findViewById(R.id.layout_back).performClick();
        assertTrue(about.isFinishing());

        settings.findViewById(R.id.layout_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void otherSwitchHidesAboutUs() {
        assertEquals(View.GONE, settingsWithSwitch("5").findViewById(R.id.about_us_tv_first).getVisibility());
    }

    @Test
    public void questionTapShowsItsAnswerAndTheNextTapHidesIt() {
        QuestionAppFirstActivity activity = Robolectric.setupActivity(QuestionAppFirstActivity.class);
        View answer = activity.findViewById(R.id.answer_tv3_first);
        assertEquals(View.GONE, answer.getVisibility());
        activity.findViewById(R.id.question_tv3_first).performClick();
        // Runs work posted to the main looper so that a change the click posts has been applied
        // before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.answer_tv4_first).getVisibility());
        // The second tap is checked without idling, so hiding the answer must happen within the
        // click itself.
        activity.findViewById(R.id.question_tv3_first).performClick();
        assertEquals(View.GONE, answer.getVisibility());
    }
}
