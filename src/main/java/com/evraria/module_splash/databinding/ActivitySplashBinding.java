/*
 * Holds typed references to the views of activity_splash: a FrameLayout root with an ad container,
 * an image and a SplashProgressBar. inflate creates the layout, adds it to the parent only when
 * attachToParent is true, and hands the root to bind. bind finds the three children in the order
 * fl_splash_ad, iv_launch, progress_bar and either returns a binding in which all are set or
 * throws with the resource name of the first one missing. The progress bar field is the custom
 * SplashProgressBar class, so the layout must use that class under this ID.
 */
package com.evraria.module_splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_splash.R;
import com.evraria.module_splash.widget.SplashProgressBar;

/**
 * Binding for activity_splash: the launch image, the progress bar and the splash ad container.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSplashAd;

  @NonNull
  public final ImageView ivLaunch;

  @NonNull
  public final SplashProgressBar progressBar;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flSplashAd,
      @NonNull ImageView ivLaunch, @NonNull SplashProgressBar progressBar) {
    this.rootView = rootView;
    this.flSplashAd = flSplashAd;
    this.ivLaunch = ivLaunch;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails in addView below; the inflater itself never
    // attaches here.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The ad container is a child of the root, so this lookup cannot return the root itself.
      id = R.id.fl_splash_ad;
      FrameLayout flSplashAd = ViewBindings.findChildViewById(rootView, id);
      if (flSplashAd == null) {
        break missingId;
      }

      id = R.id.iv_launch;
      ImageView ivLaunch = ViewBindings.findChildViewById(rootView, id);
      if (ivLaunch == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The lookup's result is typed by this declaration; a view of another class under
      // progress_bar fails with ClassCastException rather than a null.
      SplashProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ActivitySplashBinding((FrameLayout) rootView, flSplashAd, ivLaunch, progressBar);
    }
    // Reached only through a break, with id set to the view not found, e.g. R.id.iv_launch when
    // the ad container is present but the image is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
