/*
 * Binds the activity_user_doll layout, a LinearLayout root holding a StatusLayout and a
 * BrowserView, to two public final fields. inflate builds the view tree and passes its root to
 * bind. bind resolves stLayout first and webView second, then constructs the binding or throws
 * naming whichever id was first not found.
 */
package com.evraria.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.lib_base.webView.BrowserView;
import com.evraria.lib_base.webView.StatusLayout;
import com.evraria.module_user.R;

public final class ActivityUserDollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatusLayout stLayout;

  @NonNull
  public final BrowserView webView;

  private ActivityUserDollBinding(@NonNull LinearLayout rootView, @NonNull StatusLayout stLayout,
      @NonNull BrowserView webView) {
    this.rootView = rootView;
    this.stLayout = stLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDollBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes root the layout root; a true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_user_doll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDollBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.stLayout;
      StatusLayout stLayout = ViewBindings.findChildViewById(rootView, id);
      if (stLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      // Runs only after stLayout was found; a miss here leaves id at R.id.webView for the error
      // message.
      BrowserView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, else ClassCastException.
      return new ActivityUserDollBinding((LinearLayout) rootView, stLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
