/*
 * Binds the item_guide_page layout: a ConstraintLayout root with two guidelines, an image, a
 * LinearLayout text container and title and description TextViews. inflate builds the tree and
 * bind looks up all six children in a fixed order, returning an instance only when every one is
 * present. Callers fill the page through the public fields and reach the whole tree through
 * getRoot.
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

public final class ItemGuidePageBinding implements ViewBinding {
  /**
   * Top of the inflated page; getRoot returns it, and the six child fields lie under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline55;

  @NonNull
  public final ImageView ivGuideImage;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ItemGuidePageBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline10,
      @NonNull Guideline guideline55, @NonNull ImageView ivGuideImage,
      @NonNull LinearLayout textContainer, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.guideline10 = guideline10;
    this.guideline55 = guideline55;
    this.ivGuideImage = ivGuideImage;
    this.textContainer = textContainer;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the page root's layout_ attributes do not become layout params until
    // the root is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root layout params from that parent
    // while leaving the attach to the caller, the form a container that adds item views itself
    // needs.
    View root = inflater.inflate(R.layout.item_guide_page, parent, false);
    // Only here is parent used directly, so a true flag with a null parent fails on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuidePageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The first failed lookup stops the search, so with both iv_guide_image and tv_title
      // missing, only iv_guide_image is reported.
      id = R.id.guideline_10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline_55;
      Guideline guideline55 = ViewBindings.findChildViewById(rootView, id);
      if (guideline55 == null) {
        break missingId;
      }

      id = R.id.iv_guide_image;
      ImageView ivGuideImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideImage == null) {
        break missingId;
      }

      id = R.id.text_container;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be the ConstraintLayout at the top of item_guide_page; another root type
      // throws ClassCastException.
      return new ItemGuidePageBinding((ConstraintLayout) rootView, guideline10, guideline55,
          ivGuideImage, textContainer, tvDescription, tvTitle);
    }
    // The resource name of the ID that failed goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
