/*
 * Binds the activity_integral_turntable layout, whose ConstraintLayout root must contain a
 * TitleBar and a WheelSurfView, to two public final fields. inflate turns the layout into views,
 * optionally adds the root to a parent, and delegates to bind. bind resolves both children and
 * constructs the binding, or throws naming the first absent id.
 */
package com.evraria.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_user.R;
import com.evraria.module_user.wheelsruflibrary.view.WheelSurfView;

public final class ActivityIntegralTurntableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final WheelSurfView wheelSurfView;

  private ActivityIntegralTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar titleBar, @NonNull WheelSurfView wheelSurfView) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.wheelSurfView = wheelSurfView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and no container supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the optional addView below does the attaching, and it throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_integral_turntable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralTurntableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // This lookup runs only after titleBar was found; if it fails, id already holds
      // R.id.wheelSurfView, so the thrown message names that view.
      id = R.id.wheelSurfView;
      WheelSurfView wheelSurfView = ViewBindings.findChildViewById(rootView, id);
      if (wheelSurfView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityIntegralTurntableBinding((ConstraintLayout) rootView, titleBar,
          wheelSurfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
