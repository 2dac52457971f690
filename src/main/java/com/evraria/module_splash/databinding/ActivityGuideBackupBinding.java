/*
 * Binds the activity_guide_backup layout: a ConstraintLayout root holding a TextView button, four
 * guidelines, a dot indicator row, an image and two text lines. inflate builds the view tree and
 * passes its root to bind. bind looks up the eight children one at a time in a fixed order and
 * constructs the object only when all of them are found. Callers then read the public final
 * fields, none of which can be null after construction, because bind throws rather than return a
 * partial binding.
 */
package com.evraria.module_splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_splash.R;

public final class ActivityGuideBackupBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; every child field is a descendant of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnExperience;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final LinearLayout indicatorDots;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvSubtitle;

  private ActivityGuideBackupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnExperience, @NonNull Guideline guideline10, @NonNull Guideline guideline35,
      @NonNull Guideline guideline65, @NonNull Guideline guideline80,
      @NonNull LinearLayout indicatorDots, @NonNull ImageView ivImage,
      @NonNull TextView tvMainTitle, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnExperience = btnExperience;
    this.guideline10 = guideline10;
    this.guideline35 = guideline35;
    this.guideline65 = guideline65;
    this.guideline80 = guideline80;
    this.indicatorDots = indicatorDots;
    this.ivImage = ivImage;
    this.tvMainTitle = tvMainTitle;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, so the
    // root's own layout_ attributes are not applied until the caller places it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach even when attachToParent is true; the root is added below, so
    // it gets layout params from parent either way.
    View root = inflater.inflate(R.layout.activity_guide_backup, parent, false);
    // A true flag with a null parent ends in a NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBackupBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order and stop at the first miss. If both guideline_35 and
      // iv_image were absent, the exception would name guideline_35 only.
      id = R.id.btn_experience;
      TextView btnExperience = ViewBindings.findChildViewById(rootView, id);
      if (btnExperience == null) {
        break missingId;
      }

      id = R.id.guideline_10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline_35;
      Guideline guideline35 = ViewBindings.findChildViewById(rootView, id);
      if (guideline35 == null) {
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

      id = R.id.indicator_dots;
      LinearLayout indicatorDots = ViewBindings.findChildViewById(rootView, id);
      if (indicatorDots == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_main_title;
      TextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The cast assumes rootView is the ConstraintLayout at the top of activity_guide_backup; any
      // other root type throws ClassCastException here, after all nine lookups have passed.
      return new ActivityGuideBackupBinding((ConstraintLayout) rootView, btnExperience, guideline10,
          guideline35, guideline65, guideline80, indicatorDots, ivImage, tvMainTitle, tvSubtitle);
    }
    // id was left at the ID that failed, so the message shows that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
