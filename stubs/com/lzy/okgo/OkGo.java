// Stand-in for OkGo, the HTTP library (not served): only the members this app calls. Requests go
// through OkHttp.
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkGo {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final OkGo INSTANCE = new OkGo();
    /** Calls whose callbacks have not run yet; touched on the main thread only. */
    public static final Set<Call> PENDING = new HashSet<>();

    public static OkHttpClient getOkHttpClient() {
        return CLIENT;
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    /** Cancels the calls made with this tag; their callbacks are not run. */
    public void cancelTag(Object tag) {
        for (Iterator<Call> it = PENDING.iterator(); it.hasNext(); ) {
            Call call = it.next();
            if (tag.equals(call.request().tag())) {
                call.cancel();
                it.remove();
            }
        }
    }
}
