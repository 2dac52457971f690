// Stand-in for com.github.bumptech.glide:glide (AAR): starts an image request.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        // Always keeps the application context, so unlike Glide no load follows an activity's or
        // fragment's lifecycle.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public RequestBuilder load(Object model) {
        return new RequestBuilder(context, model);
    }
}
