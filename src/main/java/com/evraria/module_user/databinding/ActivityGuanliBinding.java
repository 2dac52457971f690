/*
 * Binds the activity_guanli layout, a LinearLayout root holding the idh TextView and the tuichu
 * and zhuxiao LinearLayouts, to public final fields. inflate creates the tree and passes it to
 * bind, which resolves the three children in declaration order. bind either builds the binding or
 * throws, naming the first id it could not find.
 */
package com.evraria.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_user.R;

public final class ActivityGuanliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idh;

  @NonNull
  public final LinearLayout tuichu;

  @NonNull
  public final LinearLayout zhuxiao;

  private ActivityGuanliBinding(@NonNull LinearLayout rootView, @NonNull TextView idh,
      @NonNull LinearLayout tuichu, @NonNull LinearLayout zhuxiao) {
    this.rootView = rootView;
    this.idh = idh;
    this.tuichu = tuichu;
    this.zhuxiao = zhuxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuanliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuanliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that the same bind call serves both branches;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_guanli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuanliBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.idh;
      TextView idh = ViewBindings.findChildViewById(rootView, id);
      if (idh == null) {
        break missingId;
      }

      id = R.id.tuichu;
      LinearLayout tuichu = ViewBindings.findChildViewById(rootView, id);
      if (tuichu == null) {
        break missingId;
      }

      id = R.id.zhuxiao;
      LinearLayout zhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiao == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException even after all three lookups succeed.
      return new ActivityGuanliBinding((LinearLayout) rootView, idh, tuichu, zhuxiao);
    }
    // Converts the integer id into its full resource name, so a layout lacking only zhuxiao
    // produces a message naming zhuxiao rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
