/*
 * Holds typed references to the views of the activitu_integral_shop layout: a ConstraintLayout
 * root plus an ImageView, a RecyclerView, a TitleBar and two TextViews. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up every child by id and hands them
 * all to the private constructor, so each field of a returned instance is non-null and never
 * reassigned. If any id is absent, bind throws instead of returning a partial binding.
 */
package com.evraria.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_user.R;

public final class ActivituIntegralShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvIntegrl;

  private ActivituIntegralShopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull RecyclerView rvShop, @NonNull TitleBar titleBar, @NonNull TextView tv1,
      @NonNull TextView tvIntegrl) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.rvShop = rvShop;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tvIntegrl = tvIntegrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivituIntegralShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivituIntegralShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root rather than the
    // parent; attaching happens below, and attachToParent true with a null parent makes
    // parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activitu_integral_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivituIntegralShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores its id before searching, so a break leaves id naming the first missing
      // view and skips the rest; with ivBg and rvShop present but titleBar absent, id is
      // R.id.titleBar at the throw.
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.rvShop;
      RecyclerView rvShop = ViewBindings.findChildViewById(rootView, id);
      if (rvShop == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvIntegrl;
      TextView tvIntegrl = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegrl == null) {
        break missingId;
      }

      return new ActivituIntegralShopBinding((ConstraintLayout) rootView, ivBg, rvShop, titleBar,
          tv1, tvIntegrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
