/*
 * Inflates or wraps the fragment_camera layout and holds eighteen views under a ConstraintLayout
 * root: three ConstraintLayouts, six ImageViews, a FrameLayout, a plain View and seven TextViews.
 * Both inflate overloads end in bind. bind looks up each ID in a fixed order, stops at the first
 * miss and throws with that ID's resource name, so only a complete set reaches the private
 * constructor. Its IDs are those of FragmentDigitalBinding and FragmentMapsBinding, plus
 * mySurfaceView and telescopicMask.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

public final class FragmentCameraBinding implements ViewBinding {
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

  /**
   * Held as a FrameLayout, so the lookup in bind throws ClassCastException if the view with this
   * ID is not a FrameLayout.
   */
  @NonNull
  public final FrameLayout mySurfaceView;

  @NonNull
  public final ImageView smallCompass;

  /**
   * Typed as a plain View, so bind accepts any view class under telescopicMask, and callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View telescopicMask;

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
   * The nineteen views are passed by position, and many share a type, so the argument order in
   * bind must match this list. Swapping two TextViews, for example tvLatitude and tvLongitude,
   * still compiles but wires each field to the other's view.
   */
  private FragmentCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLatitude, @NonNull ConstraintLayout clLongitude,
      @NonNull ConstraintLayout clMagnitude, @NonNull ImageView imgCompass,
      @NonNull ImageView ivLatitude, @NonNull ImageView ivLongitude, @NonNull ImageView ivMagnitude,
      @NonNull ImageView ivlockunlock, @NonNull FrameLayout mySurfaceView,
      @NonNull ImageView smallCompass, @NonNull View telescopicMask, @NonNull TextView textView2,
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
    this.mySurfaceView = mySurfaceView;
    this.smallCompass = smallCompass;
    this.telescopicMask = telescopicMask;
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
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than parent, which the cast in bind
    // requires. Attaching is done by addView, which throws NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.clLatitude;
      // findViewById tests rootView itself and then searches its descendants, returning the first
      // match. If an ID appears twice, whichever of those views is reached first gets bound.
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

      id = R.id.mySurfaceView;
      // findViewById is generic, so each typed local adds a cast. A view found under this ID that
      // is of the wrong class throws ClassCastException here instead of producing a missing-ID
      // message.
      FrameLayout mySurfaceView = rootView.findViewById(id);
      if (mySurfaceView == null) {
        break missingId;
      }

      id = R.id.smallCompass;
      ImageView smallCompass = rootView.findViewById(id);
      if (smallCompass == null) {
        break missingId;
      }

      id = R.id.telescopicMask;
      View telescopicMask = rootView.findViewById(id);
      if (telescopicMask == null) {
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

      // The root is cast only after all eighteen lookups succeed. A layout whose root is not a
      // ConstraintLayout therefore fails here with ClassCastException, not with a missing-ID
      // message.
      return new FragmentCameraBinding((ConstraintLayout) rootView, clLatitude, clLongitude,
          clMagnitude, imgCompass, ivLatitude, ivLongitude, ivMagnitude, ivlockunlock, mySurfaceView,
          smallCompass, telescopicMask, textView2, textView3, textView4, tvAngle, tvLatitude,
          tvLongitude, tvMagnitude);
    }
    // id still holds the ID that caused the break. For example, if textView3 and tvAngle are both
    // absent, the checks stop at textView3, and getResourceName returns its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
