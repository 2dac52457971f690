// Stand-in for com.github.bumptech.glide:glide (AAR): Glide.with(...).load(model).into(imageView).
package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static RequestManager with(Fragment fragment) {
        return new RequestManager(fragment.requireContext());
    }
}
