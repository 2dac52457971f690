/*
 * Binds the activity_user_login layout, a ConstraintLayout root with eight child views, to public
 * final fields. The children are an ImageView, a LinearLayout, a ShapeableImageView, a TitleBar
 * and four TextViews. inflate builds the tree and hands it to bind. bind finds each child by id in
 * declaration order and passes them to the private constructor only if every one exists, otherwise
 * it throws naming the first absent id. Fields are final and non-null, so callers can read them at
 * any time after construction.
 */
package com.evraria.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.bar.TitleBar;
import com.evraria.module_user.R;

public final class ActivityUserLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ShapeableImageView siv;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvOneClickLogin;

  @NonNull
  public final TextView tvWechatLogin;

  private ActivityUserLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llBottom, @NonNull ShapeableImageView siv, @NonNull TitleBar tb,
      @NonNull TextView tvAgreement, @NonNull TextView tvCode, @NonNull TextView tvOneClickLogin,
      @NonNull TextView tvWechatLogin) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.llBottom = llBottom;
    this.siv = siv;
    this.tb = tb;
    this.tvAgreement = tvAgreement;
    this.tvCode = tvCode;
    this.tvOneClickLogin = tvOneClickLogin;
    this.tvWechatLogin = tvWechatLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root ends up in no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; the branch below attaches it, which throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_user_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The first null result breaks out with id already set, so later lookups are skipped; for
      // example, if tvCode and tvWechatLogin are both absent, only tvCode is reported because it
      // is searched first.
      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.siv;
      ShapeableImageView siv = ViewBindings.findChildViewById(rootView, id);
      if (siv == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvOneClickLogin;
      TextView tvOneClickLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOneClickLogin == null) {
        break missingId;
      }

      id = R.id.tvWechatLogin;
      TextView tvWechatLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatLogin == null) {
        break missingId;
      }

      // All eight references are non-null here; the cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new ActivityUserLoginBinding((ConstraintLayout) rootView, ivSelect, llBottom, siv, tb,
          tvAgreement, tvCode, tvOneClickLogin, tvWechatLogin);
    }
    // Maps the failed id to its full resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
