/*
 * Holds typed references to the views of fragment_main_three: a LinearLayout root with two
 * RecyclerViews and a TabLayout. Callers get an instance from inflate, which inflates the layout
 * and passes its root to bind, or from bind on a view already inflated. bind looks up each child
 * by ID and either builds the binding or throws, naming the first ID it could not find, so every
 * public field is non-null once an instance exists. getRoot returns the root for the fragment to
 * show.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_main_three.
 */
public final class FragmentMainThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TabLayout tl;

  private FragmentMainThreeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv1, @NonNull RecyclerView rv2, @NonNull TabLayout tl) {
    this.rootView = rootView;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tl = tl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the root is added at most once, below, while a
    // non-null parent still supplies layout params; with attachToParent true, parent must not be
    // null or addView throws.
    View root = inflater.inflate(R.layout.fragment_main_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainThreeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.rv1;
      RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView rv2 = ViewBindings.findChildViewById(rootView, id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.tl;
      TabLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMainThreeBinding((LinearLayout) rootView, rv1, rv2, tl);
    }
    // id holds the last ID assigned before the break, e.g. R.id.rv2 when rv1 was found but rv2 was
    // not, and getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
