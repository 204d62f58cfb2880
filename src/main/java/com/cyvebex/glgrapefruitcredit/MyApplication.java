/*
 * Maps the exception from a failed network request to one of three localized messages and shows it
 * as a toast through ToastUtil. The Application subclass adds no other behavior of its own.
 */
package com.cyvebex.glgrapefruitcredit;

import android.app.Activity;
import android.app.Application;

import com.cyvebex.glgrapefruitcredit.utils.ToastUtil;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Call;

public class MyApplication extends Application {

    /**
     * 请求失败时按异常提示：超时、无法连接、其他
     */
    public static void showResultToast(Activity activity, Call call, Exception e) {
        // Holds a string resource id, not text. It is turned into text with activity.getString
        // only when the toast is shown.
        int msg;
        if (e instanceof SocketTimeoutException) {
            msg = R.string.net_timeout;
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            msg = R.string.net_no_connection;
        } else {
            msg = R.string.net_error;
        }
        ToastUtil.show(activity, activity.getString(msg));
    }
}
