/*
 * Binds the activity_user_buy_vip layout, a ConstraintLayout root with thirteen child views, to
 * public final fields. The children include three RecyclerViews, a Guideline, a
 * ShapeableImageView, a TitleBar, two ImageViews, a LinearLayout and four TextViews. inflate
 * creates the tree and passes the root to bind, which looks up every child in declaration order.
 * bind builds the binding only if all thirteen are present and throws on the first absent id, so a
 * returned instance never holds a null field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.bar.TitleBar;
import com.evraria.module_user.R;

public final class ActivityUserBuyVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonSurePay;

  /**
   * A Guideline is a View, so it is bound and null-checked like the other children even though it
   * is not drawn.
   */
  @NonNull
  public final Guideline gl9;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llRead;

  @NonNull
  public final TextView modeOfPayment;

  @NonNull
  public final RecyclerView rvPayChannel;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final RecyclerView rvTools;

  @NonNull
  public final ShapeableImageView sivTop;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvSize;

  private ActivityUserBuyVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonSurePay, @NonNull Guideline gl9, @NonNull ImageView ivBg,
      @NonNull ImageView ivSelect, @NonNull LinearLayout llRead, @NonNull TextView modeOfPayment,
      @NonNull RecyclerView rvPayChannel, @NonNull RecyclerView rvPrice,
      @NonNull RecyclerView rvTools, @NonNull ShapeableImageView sivTop,
      @NonNull TitleBar titleBar, @NonNull TextView tvAgree, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.buttonSurePay = buttonSurePay;
    this.gl9 = gl9;
    this.ivBg = ivBg;
    this.ivSelect = ivSelect;
    this.llRead = llRead;
    this.modeOfPayment = modeOfPayment;
    this.rvPayChannel = rvPayChannel;
    this.rvPrice = rvPrice;
    this.rvTools = rvTools;
    this.sivTop = sivTop;
    this.titleBar = titleBar;
    this.tvAgree = tvAgree;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is always the layout's own root; with attachToParent true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_buy_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBuyVipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Thirteen lookups run in sequence, and the first null exits the block; if, say, rvPrice is
      // missing, the seven lookups before it succeed, the five after it are skipped, and the error
      // names rvPrice.
      id = R.id.buttonSurePay;
      TextView buttonSurePay = ViewBindings.findChildViewById(rootView, id);
      if (buttonSurePay == null) {
        break missingId;
      }

      id = R.id.gl9;
      Guideline gl9 = ViewBindings.findChildViewById(rootView, id);
      if (gl9 == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.llRead;
      LinearLayout llRead = ViewBindings.findChildViewById(rootView, id);
      if (llRead == null) {
        break missingId;
      }

      // The lookup uses R.id.mode_of_payment while the field is modeOfPayment, so a rename of the
      // layout id must be matched here rather than derived from the field name.
      id = R.id.mode_of_payment;
      TextView modeOfPayment = ViewBindings.findChildViewById(rootView, id);
      if (modeOfPayment == null) {
        break missingId;
      }

      id = R.id.rvPayChannel;
      RecyclerView rvPayChannel = ViewBindings.findChildViewById(rootView, id);
      if (rvPayChannel == null) {
        break missingId;
      }

      id = R.id.rvPrice;
      RecyclerView rvPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvPrice == null) {
        break missingId;
      }

      id = R.id.rvTools;
      RecyclerView rvTools = ViewBindings.findChildViewById(rootView, id);
      if (rvTools == null) {
        break missingId;
      }

      // ShapeableImageView comes from the Material Components library and is resolved by the same
      // generic lookup as the platform views.
      id = R.id.sivTop;
      ShapeableImageView sivTop = ViewBindings.findChildViewById(rootView, id);
      if (sivTop == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAgree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Reached only with all thirteen lookups non-null; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityUserBuyVipBinding((ConstraintLayout) rootView, buttonSurePay, gl9, ivBg,
          ivSelect, llRead, modeOfPayment, rvPayChannel, rvPrice, rvTools, sivTop, titleBar, tvAgree,
          tvSize);
    }
    // id keeps the value of the failed lookup, so the message gives that view's full resource name
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
