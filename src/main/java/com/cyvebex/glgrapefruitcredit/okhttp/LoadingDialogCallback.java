/*
 * Request callback that shows a progress dialog when a GET request starts and closes it when
 * onAfter runs. Subclasses handle the response itself.
 */
package com.cyvebex.glgrapefruitcredit.okhttp;

import android.app.Activity;
import android.app.ProgressDialog;

import com.cyvebex.glgrapefruitcredit.R;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.GetRequest;

/**
 * 请求期间显示加载对话框，结束后关闭
 */
public abstract class LoadingDialogCallback extends StringCallback {

    private ProgressDialog mDialog;

    public LoadingDialogCallback(Activity activity) {
        // The dialog is built at construction, so the callback must be created with a live
        // Activity.
        mDialog = new ProgressDialog(activity);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setMessage(activity.getString(R.string.loading));
    }

    @Override
    public void onBefore(GetRequest request) {
        super.onBefore(request);
        mDialog.show();
    }

    @Override
    public void onAfter(String s, Exception e) {
        super.onAfter(s, e);
        // Dismisses only a dialog that is still showing, so a dialog already closed is left alone.
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
