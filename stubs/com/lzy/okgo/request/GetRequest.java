// Stand-in for OkGo's GET request (not served): makes the real GET through OkHttp and calls the
// callback back on the main thread, unless OkGo.cancelTag dropped the call first.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class GetRequest {

    private final Request.Builder mBuilder;

    public GetRequest(String url) {
        mBuilder = new Request.Builder().url(url).get();
    }

    public GetRequest tag(Object tag) {
        mBuilder.tag(tag);
        return this;
    }

    public <T> void execute(final AbsCallback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        callback.onBefore(this);
        Call pending = OkGo.getOkHttpClient().newCall(mBuilder.build());
        OkGo.PENDING.add(pending);
        pending.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(call, null, null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                T result = null;
                Exception error = null;
                try {
                    if (!response.isSuccessful()) {
                        throw new IllegalStateException("HTTP " + response.code());
                    }
                    result = callback.convertSuccess(response);
                } catch (Exception e) {
                    error = e;
                } finally {
                    response.close();
                }
                deliver(call, response, result, error);
            }

            /** Hands the outcome to the callback on the main thread, if the call is still pending there. */
            private void deliver(final Call call, final Response response, final T t, final Exception e) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!OkGo.PENDING.remove(call)) {
                            return;
                        }
                        if (e == null) {
                            callback.onSuccess(t, call, response);
                        } else {
                            callback.onError(call, response, e);
                        }
                        callback.onAfter(t, e);
                    }
                });
            }
        });
    }
}
