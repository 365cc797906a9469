/*
 * Inflates or wraps the fragment_maps layout and holds sixteen views under a ConstraintLayout
 * root: three ConstraintLayouts, six ImageViews and seven TextViews. Both inflate overloads pass
 * the inflated root to bind. bind looks up each ID in turn, leaves at the first miss and throws
 * with that ID's resource name, so the private constructor only ever receives a full set. Its ID
 * list and order are the same as in FragmentDigitalBinding.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

public final class FragmentMapsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLatitude;

  @NonNull
  public final ConstraintLayout clLongitude;

  @NonNull
  public final ConstraintLayout clMagnitude;

  @NonNull
  public final ImageView imgCompass;

  @NonNull
  public final ImageView ivLatitude;

  @NonNull
  public final ImageView ivLongitude;

  @NonNull
  public final ImageView ivMagnitude;

  @NonNull
  public final ImageView ivlockunlock;

  @NonNull
  public final ImageView smallCompass;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvAngle;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvMagnitude;

  /**
   * Arguments are matched by position, and many share a type, so bind must pass them in this exact
   * order. Exchanging two TextViews, for instance textView2 and textView3, compiles but binds each
   * field to the other view.
   */
  private FragmentMapsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLatitude, @NonNull ConstraintLayout clLongitude,
      @NonNull ConstraintLayout clMagnitude, @NonNull ImageView imgCompass,
      @NonNull ImageView ivLatitude, @NonNull ImageView ivLongitude, @NonNull ImageView ivMagnitude,
      @NonNull ImageView ivlockunlock, @NonNull ImageView smallCompass, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView tvAngle,
      @NonNull TextView tvLatitude, @NonNull TextView tvLongitude, @NonNull TextView tvMagnitude) {
    this.rootView = rootView;
    this.clLatitude = clLatitude;
    this.clLongitude = clLongitude;
    this.clMagnitude = clMagnitude;
    this.imgCompass = imgCompass;
    this.ivLatitude = ivLatitude;
    this.ivLongitude = ivLongitude;
    this.ivMagnitude = ivMagnitude;
    this.ivlockunlock = ivlockunlock;
    this.smallCompass = smallCompass;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvAngle = tvAngle;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
    this.tvMagnitude = tvMagnitude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against any container, and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root, not parent, which bind's cast needs. The
    // explicit addView does the attaching and throws NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.fragment_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.clLatitude;
      // findViewById looks at rootView first and then at its descendants, returning the first
      // match. If an ID occurs twice in the layout, the first view reached wins.
      ConstraintLayout clLatitude = rootView.findViewById(id);
      if (clLatitude == null) {
        break missingId;
      }

      id = R.id.clLongitude;
      ConstraintLayout clLongitude = rootView.findViewById(id);
      if (clLongitude == null) {
        break missingId;
      }

      id = R.id.clMagnitude;
      ConstraintLayout clMagnitude = rootView.findViewById(id);
      if (clMagnitude == null) {
        break missingId;
      }

      id = R.id.imgCompass;
      // The typed local forces a cast on the generic findViewById result, so a view of the wrong
      // class under this ID fails with ClassCastException instead of a missing-ID message.
      ImageView imgCompass = rootView.findViewById(id);
      if (imgCompass == null) {
        break missingId;
      }

      id = R.id.ivLatitude;
      ImageView ivLatitude = rootView.findViewById(id);
      if (ivLatitude == null) {
        break missingId;
      }

      id = R.id.ivLongitude;
      ImageView ivLongitude = rootView.findViewById(id);
      if (ivLongitude == null) {
        break missingId;
      }

      id = R.id.ivMagnitude;
      ImageView ivMagnitude = rootView.findViewById(id);
      if (ivMagnitude == null) {
        break missingId;
      }

      id = R.id.ivlockunlock;
      ImageView ivlockunlock = rootView.findViewById(id);
      if (ivlockunlock == null) {
        break missingId;
      }

      id = R.id.smallCompass;
      ImageView smallCompass = rootView.findViewById(id);
      if (smallCompass == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvAngle;
      TextView tvAngle = rootView.findViewById(id);
      if (tvAngle == null) {
        break missingId;
      }

      id = R.id.tvLatitude;
      TextView tvLatitude = rootView.findViewById(id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tvLongitude;
      TextView tvLongitude = rootView.findViewById(id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tvMagnitude;
      TextView tvMagnitude = rootView.findViewById(id);
      if (tvMagnitude == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded. A root that is not a
      // ConstraintLayout throws ClassCastException here, not the missing-ID exception below.
      return new FragmentMapsBinding((ConstraintLayout) rootView, clLatitude, clLongitude,
          clMagnitude, imgCompass, ivLatitude, ivLongitude, ivMagnitude, ivlockunlock, smallCompass,
          textView2, textView3, textView4, tvAngle, tvLatitude, tvLongitude, tvMagnitude);
    }
    // id holds the first ID not found. For example, if clMagnitude and tvLongitude are both
    // absent, the checks stop at clMagnitude, and getResourceName supplies its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
