// Stand-in for OkGo's callback base (not served): the calls that GetRequest makes, in its order.
package com.lzy.okgo.callback;

import com.lzy.okgo.request.GetRequest;

import okhttp3.Call;
import okhttp3.Response;

public abstract class AbsCallback<T> {

    public abstract T convertSuccess(Response response) throws Exception;

    public void onBefore(GetRequest request) {
    }

    public abstract void onSuccess(T t, Call call, Response response);

    public void onError(Call call, Response response, Exception e) {
    }

    public void onAfter(T t, Exception e) {
    }
}
