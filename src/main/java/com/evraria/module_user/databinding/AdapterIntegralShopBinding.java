/*
 * Gives typed access to the adapter_integral_shop layout, whose LinearLayout root holds an image
 * view and two text views. inflate produces the view tree and bind resolves its children by ID, so
 * every public field is non-null once a binding exists. If a child is missing, bind throws
 * instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_user.R;

public final class AdapterIntegralShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final TextView tvShopIntegral;

  @NonNull
  public final TextView tvShopName;

  private AdapterIntegralShopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShop,
      @NonNull TextView tvShopIntegral, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.ivShop = ivShop;
    this.tvShopIntegral = tvShopIntegral;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterIntegralShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterIntegralShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so the returned binding
    // always wraps the layout root itself. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.adapter_integral_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterIntegralShopBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivShop;
      // Lookups run in field order, so if several views are absent only the first is reported;
      // ivShop would be that first one.
      ImageView ivShop = ViewBindings.findChildViewById(rootView, id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.tvShopIntegral;
      TextView tvShopIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvShopIntegral == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      return new AdapterIntegralShopBinding((LinearLayout) rootView, ivShop, tvShopIntegral,
          tvShopName);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package-qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
