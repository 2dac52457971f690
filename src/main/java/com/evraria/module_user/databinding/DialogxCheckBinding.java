/*
 * Gives typed access to the dialogx_check layout: a ConstraintLayout root with four image views
 * and a ShapeableImageView. inflate builds the tree and bind looks up the five children by ID. It
 * returns a binding only when every one is found, and otherwise throws with the first missing
 * resource name.
 */
package com.evraria.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_user.R;

public final class DialogxCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnOpenVip;

  @NonNull
  public final ImageView btnWatchAd;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivTitle;

  /**
   * ShapeableImageView comes from the Material library and is an ImageView subclass. It is bound
   * from the siv_cancel ID rather than a camel-case one.
   */
  @NonNull
  public final ShapeableImageView sivCancel;

  private DialogxCheckBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnOpenVip,
      @NonNull ImageView btnWatchAd, @NonNull ImageView iv2, @NonNull ImageView ivTitle,
      @NonNull ShapeableImageView sivCancel) {
    this.rootView = rootView;
    this.btnOpenVip = btnOpenVip;
    this.btnWatchAd = btnWatchAd;
    this.iv2 = iv2;
    this.ivTitle = ivTitle;
    this.sivCancel = sivCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogxCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogxCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. Attachment is done by addView
    // below, which fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.dialogx_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogxCheckBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnOpenVip;
      ImageView btnOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenVip == null) {
        break missingId;
      }

      id = R.id.btnWatchAd;
      ImageView btnWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAd == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // The resource ID is spelled siv_cancel, so a missing cancel view is reported under that
      // name, not sivCancel.
      id = R.id.siv_cancel;
      ShapeableImageView sivCancel = ViewBindings.findChildViewById(rootView, id);
      if (sivCancel == null) {
        break missingId;
      }

      // Reached only when all five views resolved. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogxCheckBinding((ConstraintLayout) rootView, btnOpenVip, btnWatchAd, iv2,
          ivTitle, sivCancel);
    }
    // Example: if btnOpenVip and btnWatchAd resolve but iv2 does not, id is R.id.iv2 and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
