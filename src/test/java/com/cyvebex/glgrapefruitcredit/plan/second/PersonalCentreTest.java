/*
 * Tests the personal centre screen, whose cooperation row fetches contact details over HTTP and
 * shows them in a dialog. Each networked test writes a properties text to a temporary file and
 * serves it with ContactUsServer on a free port. It then points Api.getHost at that server through
 * the api.host property before the screen starts. stopServer undoes both after every test. The
 * cases are success, an error status, no server at all, and the screen being destroyed while the
 * request runs.
 */
package com.cyvebex.glgrapefruitcredit.plan.second;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.cyvebex.glgrapefruitcredit.R;
import com.cyvebex.glgrapefruitcredit.appfirst.SettingAppFirstActivity;
import com.cyvebex.glgrapefruitcredit.utils.Utils;
import com.lzy.okgo.OkGo;
import com.sun.net.httpserver.HttpServer;

import lender.ContactUsServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PersonalCentreTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
        // Clearing the property sends later tests back to the default host.
        System.clearProperty("api.host");
    }

    /** Serves the contact details of the given properties text and opens the personal centre. */
    private MainSecondActivity startWithServer(String properties) throws Exception {
        File file = tmp.newFile();
        Files.write(file.toPath(), properties.getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the system pick a free port, which is read back to build the host.
        server = ContactUsServer.start(0, file.getPath());
        // Set before the activity starts, so its requests reach this server, because getHost reads
        // the property on every call.
        System.setProperty("api.host", "http://127.0.0.1:" + server.getAddress().getPort());
        return Robolectric.setupActivity(MainSecondActivity.class);
    }

    /** Taps the cooperation row and runs the main looper until the request has called back. */
    private Dialog tapCooperation(MainSecondActivity activity) throws Exception {
        // The loading dialog must appear at once. The loop then polls up to 500 × 20 ms, about 10
        // s, idling the main looper so the request's callback can run there and close the dialog.
        activity.findViewById(R.id.cooperation_update).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        for (int i = 0; i < 500 && loading.isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(loading.isShowing());
        // Once loading has closed, the latest dialog is whatever the callback opened, if it opened
        // any.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void cooperationShowsMailAndQqThatTheServerRead() throws Exception {
        MainSecondActivity activity = startWithServer("email=biz@lender.test\nQQ=10086\n");
        // The header r_personal is sized to 30% of the screen height, truncated to int.
        assertEquals((int) (Utils.getScreenH(activity) * 0.3), activity.findViewById(R.id.r_personal).getLayoutParams().height);

        Dialog dialog = tapCooperation(activity);
        assertTrue(dialog.isShowing());
        assertEquals("邮箱：biz@lender.test", ((TextView) dialog.findViewById(R.id.common_dialog_mail)).getText().toString());
        assertEquals("QQ：10086", ((TextView) dialog.findViewById(R.id.common_dialog_qq)).getText().toString());
        // While the contact dialog is open the window is dimmed to alpha 0.5, and closing it
        // restores 1.
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0);

        dialog.findViewById(R.id.common_dialog_close_btn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1f, activity.getWindow().getAttributes().alpha, 0);
    }

    @Test
    public void errorStatusToastsTheServersMessage() throws Exception {
        // With QQ missing, the server answers with an error status, and the screen toasts the
        // server's message, which ends with has no email or QQ.
        MainSecondActivity activity = startWithServer("email=biz@lender.test\n");
        tapCooperation(activity);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("has no email or QQ"));
    }

    @Test
    public void noAnswerToastsWhatFailed() throws Exception {
        MainSecondActivity activity = startWithServer("");
        // With the server stopped before the tap nothing is listening, so the request fails and
        // the screen toasts net_no_connection.
        server.stop(0);
        server = null;
        tapCooperation(activity);
        assertEquals(activity.getString(R.string.net_no_connection), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingBeforeTheAnswerDropsTheRequest() throws Exception {
        startWithServer("email=biz@lender.test\nQQ=10086\n");
        // Uses a separate screen built with a controller so it can be destroyed while the request
        // is in flight. The test then waits up to about 10 s for OkGo's dispatcher to report no
        // running calls. Finally it idles the looper so that any callback arriving after destroy
        // runs without failing the test.
        ActivityController<MainSecondActivity> controller = Robolectric.buildActivity(MainSecondActivity.class).setup();
        controller.get().findViewById(R.id.cooperation_update).performClick();
        controller.pause().stop().destroy();
        for (int i = 0; i < 500 && OkGo.getOkHttpClient().dispatcher().runningCallsCount() > 0; i++) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, OkGo.getOkHttpClient().dispatcher().runningCallsCount());
    }

    @Test
    public void settingRowOpensTheSettingsScreen() {
        // Needs no server, since the setting row only starts the settings screen.
        MainSecondActivity activity = Robolectric.setupActivity(MainSecondActivity.class);
        activity.findViewById(R.id.set_update).performClick();
        assertEquals(SettingAppFirstActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
