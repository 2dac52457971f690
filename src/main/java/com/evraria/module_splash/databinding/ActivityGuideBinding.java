/*
 * Binds the activity_guide layout: a ConstraintLayout root with a TextView button, two guidelines,
 * an indicator container and a ViewPager2. inflate builds the tree and passes its root to bind,
 * which finds each required child in order and throws as soon as one is missing. Unlike the other
 * children, rootLayout is not searched for; it is the root view itself. As a result, rootLayout
 * and getRoot refer to the same object.
 */
package com.evraria.module_splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evraria.module_splash.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnExperience;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityGuideBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnExperience,
      @NonNull Guideline guideline65, @NonNull Guideline guideline80,
      @NonNull LinearLayout indicatorContainer, @NonNull ConstraintLayout rootLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnExperience = btnExperience;
    this.guideline65 = guideline65;
    this.guideline80 = guideline80;
    this.indicatorContainer = indicatorContainer;
    this.rootLayout = rootLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached tree: the caller must add getRoot() to a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Checks go in this fixed order, so when several views are missing, the error reports the
      // earliest one: with both guideline_80 and view_pager absent, it names guideline_80.
      id = R.id.btn_experience;
      TextView btnExperience = ViewBindings.findChildViewById(rootView, id);
      if (btnExperience == null) {
        break missingId;
      }

      id = R.id.guideline_65;
      Guideline guideline65 = ViewBindings.findChildViewById(rootView, id);
      if (guideline65 == null) {
        break missingId;
      }

      id = R.id.guideline_80;
      Guideline guideline80 = ViewBindings.findChildViewById(rootView, id);
      if (guideline80 == null) {
        break missingId;
      }

      id = R.id.indicator_container;
      LinearLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      // The cast runs before the view_pager lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException here even if view_pager is also missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityGuideBinding((ConstraintLayout) rootView, btnExperience, guideline65,
          guideline80, indicatorContainer, rootLayout, viewPager);
    }
    // id still names the failed lookup and becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
