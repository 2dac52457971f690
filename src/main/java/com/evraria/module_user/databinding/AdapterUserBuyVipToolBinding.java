/*
 * Gives typed access to the adapter_user_buy_vip_tool layout: a ConstraintLayout root with an icon
 * and two text views. The inflate overloads create the view tree and bind checks for all three
 * children. It returns a binding whose fields are all non-null, or throws with the first missing
 * ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_user.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class AdapterUserBuyVipToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDetail;

  private AdapterUserBuyVipToolBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvDesc, @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root narrowed to ConstraintLayout, which ViewBinding declares only as View.
    return rootView;
  }

  @NonNull
  public static AdapterUserBuyVipToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserBuyVipToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, shapes layout parameters only. Attaching happens in the next step
    // and requires a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_user_buy_vip_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserBuyVipToolBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a ConstraintLayout; otherwise ClassCastException
      // escapes bind.
      return new AdapterUserBuyVipToolBinding((ConstraintLayout) rootView, ivIcon, tvDesc,
          tvDetail);
    }
    // Example: if ivIcon and tvDesc are found but tvDetail is absent, id stays R.id.tvDetail and
    // the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
