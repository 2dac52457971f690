/*
 * Gives typed access to one row of item_three_rv1: a LinearLayout holding a description text, an
 * image and a title text. inflate creates the row, optionally adds it to the parent, then hands
 * the root to bind. bind checks the three children in a fixed order, desc, iv, title, and either
 * returns a binding with all of them or throws for the first one absent, so an adapter can use the
 * fields without null checks.
 */
package com.evraria.module_main.databinding;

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

import com.evraria.module_main.R;

/**
 * Binding for item_three_rv1.
 */
public final class ItemThreeRv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView title;

  private ItemThreeRv1Binding(@NonNull LinearLayout rootView, @NonNull TextView desc, @NonNull ImageView iv, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.iv = iv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreeRv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreeRv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the layout params here; the attach happens below so that
    // bind always receives the row's own root.
    View root = inflater.inflate(R.layout.item_three_rv1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreeRv1Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookup is by ID among the root's children, so a view with this ID anywhere under the root
      // counts.
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemThreeRv1Binding((LinearLayout) rootView, desc, iv, title);
    }
    // Reached only through a break; with desc and iv present but title absent, id is R.id.title
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
