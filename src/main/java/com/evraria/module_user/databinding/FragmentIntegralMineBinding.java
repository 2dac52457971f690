/*
 * Gives typed access to the views of the fragment_integral_mine layout, so callers can use them
 * without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind, which finds each required child by ID and passes them all to the private constructor. If
 * any lookup fails, bind throws a NullPointerException naming the first missing ID instead of
 * returning a partial binding. The layout root must be a LinearLayout because bind casts it. All
 * fields are final and set once, so a binding always refers to the view tree it was bound against.
 */
package com.evraria.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_user.R;

/**
 * Instances come only from bind, which means every view field is non-null for the whole life of
 * the object.
 */
public final class FragmentIntegralMineBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; the cast in bind fixes its type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child that bind found under the matching R.id; none is re-queried
   * later, so replacing a view in the tree leaves the binding holding the old one.
   */
  @NonNull
  public final ConstraintLayout clShop;

  @NonNull
  public final EditText etThirdToken;

  @NonNull
  public final ImageView icIcon1;

  @NonNull
  public final ImageView icIcon2;

  @NonNull
  public final ImageView icIcon3;

  @NonNull
  public final ImageView icIcon4;

  @NonNull
  public final ImageView icIcon6;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivIcon6;

  @NonNull
  public final ImageView ivIntegralCopy;

  @NonNull
  public final TextView ivIntegralInto;

  @NonNull
  public final ImageView ivIntegralVerification;

  @NonNull
  public final TextView ivSignWatch;

  @NonNull
  public final TextView ivTaskWatch;

  @NonNull
  public final TextView ivTaskWatch5;

  @NonNull
  public final LinearLayout llInformation;

  @NonNull
  public final LinearLayout llMineSetting;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCopy4;

  @NonNull
  public final TextView tvCopy5;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvDesc5;

  @NonNull
  public final TextView tvDesc6;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegral1;

  @NonNull
  public final TextView tvIntegralSign;

  @NonNull
  public final TextView tvIntegralTask;

  @NonNull
  public final TextView tvIntegralTask1;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipInto;

  /**
   * The root plus 34 child views, in the same order bind passes them. Many neighbours share a
   * type, such as tvDesc1 to tvDesc6, so swapping two arguments would still compile and silently
   * mislabel views.
   */
  private FragmentIntegralMineBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clShop, @NonNull EditText etThirdToken, @NonNull ImageView icIcon1,
      @NonNull ImageView icIcon2, @NonNull ImageView icIcon3, @NonNull ImageView icIcon4,
      @NonNull ImageView icIcon6, @NonNull ImageView iv1, @NonNull ImageView ivIcon6,
      @NonNull ImageView ivIntegralCopy, @NonNull TextView ivIntegralInto,
      @NonNull ImageView ivIntegralVerification, @NonNull TextView ivSignWatch,
      @NonNull TextView ivTaskWatch, @NonNull TextView ivTaskWatch5, @NonNull LinearLayout llInformation,
      @NonNull LinearLayout llMineSetting, @NonNull LinearLayout llSetting, @NonNull TextView tv1,
      @NonNull TextView tvCopy4, @NonNull TextView tvCopy5, @NonNull TextView tvDesc1,
      @NonNull TextView tvDesc2, @NonNull TextView tvDesc3, @NonNull TextView tvDesc4,
      @NonNull TextView tvDesc5, @NonNull TextView tvDesc6, @NonNull TextView tvIntegral,
      @NonNull TextView tvIntegral1, @NonNull TextView tvIntegralSign, @NonNull TextView tvIntegralTask,
      @NonNull TextView tvIntegralTask1, @NonNull TextView tvUserName, @NonNull TextView tvVipInto) {
    // Plain assignments with no checks; the null checks already happened in bind.
    this.rootView = rootView;
    this.clShop = clShop;
    this.etThirdToken = etThirdToken;
    this.icIcon1 = icIcon1;
    this.icIcon2 = icIcon2;
    this.icIcon3 = icIcon3;
    this.icIcon4 = icIcon4;
    this.icIcon6 = icIcon6;
    this.iv1 = iv1;
    this.ivIcon6 = ivIcon6;
    this.ivIntegralCopy = ivIntegralCopy;
    this.ivIntegralInto = ivIntegralInto;
    this.ivIntegralVerification = ivIntegralVerification;
    this.ivSignWatch = ivSignWatch;
    this.ivTaskWatch = ivTaskWatch;
    this.ivTaskWatch5 = ivTaskWatch5;
    this.llInformation = llInformation;
    this.llMineSetting = llMineSetting;
    this.llSetting = llSetting;
    this.tv1 = tv1;
    this.tvCopy4 = tvCopy4;
    this.tvCopy5 = tvCopy5;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvDesc5 = tvDesc5;
    this.tvDesc6 = tvDesc6;
    this.tvIntegral = tvIntegral;
    this.tvIntegral1 = tvIntegral1;
    this.tvIntegralSign = tvIntegralSign;
    this.tvIntegralTask = tvIntegralTask;
    this.tvIntegralTask1 = tvIntegralTask1;
    this.tvUserName = tvUserName;
    this.tvVipInto = tvVipInto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntegralMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntegralMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; the parent is
    // still passed so the root gets layout params from it. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_integral_mine, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind returns the binding for the new root or throws if the inflated layout lacks a required
    // ID.
    return bind(root);
  }

  @NonNull
  public static FragmentIntegralMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this block before the return, so control reaches the throw only when a
    // lookup came back null.
    missingId: {
      id = R.id.clShop;
      // Lookups run in field order and stop at the first null. If both clShop and tvVipInto were
      // absent, the message would name clShop only.
      ConstraintLayout clShop = ViewBindings.findChildViewById(rootView, id);
      if (clShop == null) {
        break missingId;
      }

      id = R.id.etThirdToken;
      // The found view is cast to the declared type on assignment, so a view of another class
      // under this ID fails with a ClassCastException, not the missing-ID path.
      EditText etThirdToken = ViewBindings.findChildViewById(rootView, id);
      if (etThirdToken == null) {
        break missingId;
      }

      id = R.id.icIcon1;
      ImageView icIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (icIcon1 == null) {
        break missingId;
      }

      id = R.id.icIcon2;
      ImageView icIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (icIcon2 == null) {
        break missingId;
      }

      id = R.id.icIcon3;
      ImageView icIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (icIcon3 == null) {
        break missingId;
      }

      id = R.id.icIcon4;
      ImageView icIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (icIcon4 == null) {
        break missingId;
      }

      id = R.id.icIcon6;
      ImageView icIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (icIcon6 == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ivIcon6;
      ImageView ivIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon6 == null) {
        break missingId;
      }

      id = R.id.ivIntegralCopy;
      ImageView ivIntegralCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivIntegralCopy == null) {
        break missingId;
      }

      id = R.id.ivIntegralInto;
      // The declared type here is TextView, so the layout must use a TextView or subclass for this
      // ID.
      TextView ivIntegralInto = ViewBindings.findChildViewById(rootView, id);
      if (ivIntegralInto == null) {
        break missingId;
      }

      id = R.id.ivIntegralVerification;
      // Declared as ImageView, unlike the TextView lookup just above.
      ImageView ivIntegralVerification = ViewBindings.findChildViewById(rootView, id);
      if (ivIntegralVerification == null) {
        break missingId;
      }

      id = R.id.ivSignWatch;
      TextView ivSignWatch = ViewBindings.findChildViewById(rootView, id);
      if (ivSignWatch == null) {
        break missingId;
      }

      id = R.id.ivTaskWatch;
      TextView ivTaskWatch = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskWatch == null) {
        break missingId;
      }

      id = R.id.ivTaskWatch5;
      TextView ivTaskWatch5 = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskWatch5 == null) {
        break missingId;
      }

      id = R.id.llInformation;
      LinearLayout llInformation = ViewBindings.findChildViewById(rootView, id);
      if (llInformation == null) {
        break missingId;
      }

      id = R.id.llMineSetting;
      LinearLayout llMineSetting = ViewBindings.findChildViewById(rootView, id);
      if (llMineSetting == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvCopy4;
      TextView tvCopy4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy4 == null) {
        break missingId;
      }

      id = R.id.tvCopy5;
      TextView tvCopy5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy5 == null) {
        break missingId;
      }

      id = R.id.tvDesc1;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tvDesc2;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tvDesc3;
      TextView tvDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc3 == null) {
        break missingId;
      }

      id = R.id.tvDesc4;
      TextView tvDesc4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc4 == null) {
        break missingId;
      }

      id = R.id.tvDesc5;
      TextView tvDesc5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc5 == null) {
        break missingId;
      }

      id = R.id.tvDesc6;
      TextView tvDesc6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc6 == null) {
        break missingId;
      }

      id = R.id.tvIntegral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tvIntegral1;
      TextView tvIntegral1 = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral1 == null) {
        break missingId;
      }

      id = R.id.tvIntegralSign;
      TextView tvIntegralSign = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralSign == null) {
        break missingId;
      }

      id = R.id.tvIntegralTask;
      TextView tvIntegralTask = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralTask == null) {
        break missingId;
      }

      id = R.id.tvIntegralTask1;
      TextView tvIntegralTask1 = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralTask1 == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvVipInto;
      // Last lookup; passing it means all 34 required children were found.
      TextView tvVipInto = ViewBindings.findChildViewById(rootView, id);
      if (tvVipInto == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException even though every
      // child was found.
      return new FragmentIntegralMineBinding((LinearLayout) rootView, clShop, etThirdToken, icIcon1,
          icIcon2, icIcon3, icIcon4, icIcon6, iv1, ivIcon6, ivIntegralCopy, ivIntegralInto,
          ivIntegralVerification, ivSignWatch, ivTaskWatch, ivTaskWatch5, llInformation,
          llMineSetting, llSetting, tv1, tvCopy4, tvCopy5, tvDesc1, tvDesc2, tvDesc3, tvDesc4,
          tvDesc5, tvDesc6, tvIntegral, tvIntegral1, tvIntegralSign, tvIntegralTask,
          tvIntegralTask1, tvUserName, tvVipInto);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, for example
    // ending in id/clShop, so the message is readable. An ID missing from resources would make
    // this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never handle a partly bound layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
