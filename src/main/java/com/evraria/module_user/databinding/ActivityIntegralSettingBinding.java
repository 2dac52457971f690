/*
 * Binds the activity_integral_setting layout, a LinearLayout root with six SuperTextView rows, to
 * public final fields. inflate builds the tree from that layout and hands its root to bind. bind
 * resolves the six children in a fixed order, from stAboutUs to stUserSet, and calls the private
 * constructor only when all are found. Callers then reach the root through getRoot and the rows
 * through the fields without further lookups.
 */
package com.evraria.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.evraria.module_user.R;

public final class ActivityIntegralSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView stAboutUs;

  @NonNull
  public final SuperTextView stAllAgreement;

  @NonNull
  public final SuperTextView stClearCache;

  @NonNull
  public final SuperTextView stContentProvider;

  @NonNull
  public final SuperTextView stUserFeedBack;

  @NonNull
  public final SuperTextView stUserSet;

  private ActivityIntegralSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView stAboutUs, @NonNull SuperTextView stAllAgreement,
      @NonNull SuperTextView stClearCache, @NonNull SuperTextView stContentProvider,
      @NonNull SuperTextView stUserFeedBack, @NonNull SuperTextView stUserSet) {
    this.rootView = rootView;
    this.stAboutUs = stAboutUs;
    this.stAllAgreement = stAllAgreement;
    this.stClearCache = stClearCache;
    this.stContentProvider = stContentProvider;
    this.stUserFeedBack = stUserFeedBack;
    this.stUserSet = stUserSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_integral_setting, parent, false);
    // Attaching only after a detached inflate keeps the returned binding rooted at the layout root
    // in both cases; parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups stop at the first miss: if stClearCache is absent, stAboutUs and stAllAgreement
      // are found, the third lookup returns null, and the last three ids are never searched.
      id = R.id.stAboutUs;
      SuperTextView stAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (stAboutUs == null) {
        break missingId;
      }

      id = R.id.stAllAgreement;
      SuperTextView stAllAgreement = ViewBindings.findChildViewById(rootView, id);
      if (stAllAgreement == null) {
        break missingId;
      }

      id = R.id.stClearCache;
      SuperTextView stClearCache = ViewBindings.findChildViewById(rootView, id);
      if (stClearCache == null) {
        break missingId;
      }

      id = R.id.stContentProvider;
      SuperTextView stContentProvider = ViewBindings.findChildViewById(rootView, id);
      if (stContentProvider == null) {
        break missingId;
      }

      id = R.id.stUserFeedBack;
      SuperTextView stUserFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (stUserFeedBack == null) {
        break missingId;
      }

      id = R.id.stUserSet;
      SuperTextView stUserSet = ViewBindings.findChildViewById(rootView, id);
      if (stUserSet == null) {
        break missingId;
      }

      // All six references are non-null here; the cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new ActivityIntegralSettingBinding((LinearLayout) rootView, stAboutUs, stAllAgreement,
          stClearCache, stContentProvider, stUserFeedBack, stUserSet);
    }
    // id still holds the value assigned just before the failed lookup, so the message names that
    // view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
