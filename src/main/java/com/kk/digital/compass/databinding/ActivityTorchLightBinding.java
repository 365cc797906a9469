/*
 * Binds the torch-light screen's layout to typed view references. inflate builds the tree from
 * R.layout.activity_torch_light and passes its root to bind. bind looks up ten child views by id,
 * checks each for null and hands them, with the root, to the private constructor. Every field is
 * final and set once, so a binding describes exactly one inflated tree. bind can also wrap a tree
 * that was inflated elsewhere.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.kk.digital.compass.R;

public final class ActivityTorchLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer1;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivCompass;

  @NonNull
  public final ImageView ivFlashLight;

  /**
   * main is the root view itself, not a child, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SeekBar seekbarTorch;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout1;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tvAngle;

  @NonNull
  public final TextView tvSOS;

  private ActivityTorchLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer1, @NonNull ConstraintLayout appBar,
      @NonNull ImageView btnBack, @NonNull ImageView ivCompass, @NonNull ImageView ivFlashLight,
      @NonNull ConstraintLayout main, @NonNull SeekBar seekbarTorch,
      @NonNull ShimmerFrameLayout shimmerLayout1, @NonNull TextView toolbar,
      @NonNull TextView tvAngle, @NonNull TextView tvSOS) {
    this.rootView = rootView;
    this.adViewContainer1 = adViewContainer1;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.ivCompass = ivCompass;
    this.ivFlashLight = ivFlashLight;
    this.main = main;
    this.seekbarTorch = seekbarTorch;
    this.shimmerLayout1 = shimmerLayout1;
    this.toolbar = toolbar;
    this.tvAngle = tvAngle;
    this.tvSOS = tvSOS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTorchLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no layout params
    // from a container and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTorchLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done by hand below, so a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_torch_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTorchLightBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.adViewContainer1;
      // findViewById searches the root and all of its descendants. The cast throws
      // ClassCastException if the view under this id is not a FrameLayout, which is separate from
      // the missing-view path.
      FrameLayout adViewContainer1 = (FrameLayout) rootView.findViewById(id);
      if (adViewContainer1 == null) {
        break missingId;
      }

      id = R.id.appBar;
      ConstraintLayout appBar = (ConstraintLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ivCompass;
      ImageView ivCompass = (ImageView) rootView.findViewById(id);
      if (ivCompass == null) {
        break missingId;
      }

      id = R.id.ivFlashLight;
      ImageView ivFlashLight = (ImageView) rootView.findViewById(id);
      if (ivFlashLight == null) {
        break missingId;
      }

      // There is no lookup here because main is the root itself, so this cast succeeds exactly
      // when the cast in the return statement does.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.seekbar_torch;
      SeekBar seekbarTorch = (SeekBar) rootView.findViewById(id);
      if (seekbarTorch == null) {
        break missingId;
      }

      id = R.id.shimmerLayout1;
      ShimmerFrameLayout shimmerLayout1 = (ShimmerFrameLayout) rootView.findViewById(id);
      if (shimmerLayout1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = (TextView) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAngle;
      TextView tvAngle = (TextView) rootView.findViewById(id);
      if (tvAngle == null) {
        break missingId;
      }

      id = R.id.tvSOS;
      TextView tvSOS = (TextView) rootView.findViewById(id);
      if (tvSOS == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The root cast still fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityTorchLightBinding((ConstraintLayout) rootView, adViewContainer1, appBar,
          btnBack, ivCompass, ivFlashLight, main, seekbarTorch, shimmerLayout1, toolbar, tvAngle,
          tvSOS);
    }
    // getResourceName gives the full name in the form package:id/entry, for example ending in
    // id/tvSOS when only tvSOS was absent. Only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
