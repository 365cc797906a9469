/*
 * Wraps the views of the fragment_qibla_map layout in a single object with one final field per
 * view. inflate creates the tree, optionally adds it to a parent, and then hands the root to bind.
 * bind resolves fourteen ids in sequence and feeds them to the private constructor. A tree missing
 * any id makes bind throw, naming the first one that was absent.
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

public final class FragmentQiblaMapBinding implements ViewBinding {
  /**
   * Exposed only via getRoot. It must be a ConstraintLayout, because bind casts it to one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Marked non-null and final; bind guarantees both by building the object only after every lookup
   * succeeds.
   */
  @NonNull
  public final ConstraintLayout clDirction;

  @NonNull
  public final ConstraintLayout clLatitude;

  @NonNull
  public final ConstraintLayout clLongitude;

  @NonNull
  public final ConstraintLayout clMagnitude;

  @NonNull
  public final ImageView ivLatitude;

  @NonNull
  public final ImageView ivLongitude;

  @NonNull
  public final ImageView ivMagnitude;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvMagnitude;

  @NonNull
  public final TextView tvMeccaDistance;

  /**
   * Reachable only from bind, so the non-null field contract depends on bind's checks and not on
   * this constructor.
   */
  private FragmentQiblaMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDirction, @NonNull ConstraintLayout clLatitude,
      @NonNull ConstraintLayout clLongitude, @NonNull ConstraintLayout clMagnitude,
      @NonNull ImageView ivLatitude, @NonNull ImageView ivLongitude, @NonNull ImageView ivMagnitude,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView tvLatitude, @NonNull TextView tvLongitude, @NonNull TextView tvMagnitude,
      @NonNull TextView tvMeccaDistance) {
    this.rootView = rootView;
    this.clDirction = clDirction;
    this.clLatitude = clLatitude;
    this.clLongitude = clLongitude;
    this.clMagnitude = clMagnitude;
    this.ivLatitude = ivLatitude;
    this.ivLongitude = ivLongitude;
    this.ivMagnitude = ivMagnitude;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
    this.tvMagnitude = tvMagnitude;
    this.tvMeccaDistance = tvMeccaDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Hands back the root given to bind, narrowed to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentQiblaMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent: nothing is attached, and no container shapes the root's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQiblaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only shapes layout parameters and the returned
    // view is the inflated root.
    View root = inflater.inflate(R.layout.fragment_qibla_map, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent may be true only when parent is non-null.
      parent.addView(root);
    }
    // bind runs after the optional attach, so with attachToParent true the bound views already sit
    // in the parent's hierarchy.
    return bind(root);
  }

  /**
   * Accepts any root view. findViewById covers the root and its descendants, and a found view of
   * the wrong class fails at its cast with ClassCastException.
   */
  @NonNull
  public static FragmentQiblaMapBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one that was not found.
    int id;
    // Every null lookup breaks out to the one error path. Returning from inside means all fourteen
    // views resolved.
    missingId: {
      // id always holds the lookup currently being tried, so the reported id follows this order.
      // For example, if both ivMagnitude and tvMagnitude were absent, R.id.ivMagnitude would be
      // reported.
      id = R.id.clDirction;
      ConstraintLayout clDirction = (ConstraintLayout) rootView.findViewById(id);
      if (clDirction == null) {
        break missingId;
      }

      id = R.id.clLatitude;
      ConstraintLayout clLatitude = (ConstraintLayout) rootView.findViewById(id);
      if (clLatitude == null) {
        break missingId;
      }

      id = R.id.clLongitude;
      ConstraintLayout clLongitude = (ConstraintLayout) rootView.findViewById(id);
      if (clLongitude == null) {
        break missingId;
      }

      id = R.id.clMagnitude;
      ConstraintLayout clMagnitude = (ConstraintLayout) rootView.findViewById(id);
      if (clMagnitude == null) {
        break missingId;
      }

      id = R.id.ivLatitude;
      ImageView ivLatitude = (ImageView) rootView.findViewById(id);
      if (ivLatitude == null) {
        break missingId;
      }

      id = R.id.ivLongitude;
      ImageView ivLongitude = (ImageView) rootView.findViewById(id);
      if (ivLongitude == null) {
        break missingId;
      }

      id = R.id.ivMagnitude;
      ImageView ivMagnitude = (ImageView) rootView.findViewById(id);
      if (ivMagnitude == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvLatitude;
      TextView tvLatitude = (TextView) rootView.findViewById(id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tvLongitude;
      TextView tvLongitude = (TextView) rootView.findViewById(id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tvMagnitude;
      TextView tvMagnitude = (TextView) rootView.findViewById(id);
      if (tvMagnitude == null) {
        break missingId;
      }

      id = R.id.tvMeccaDistance;
      TextView tvMeccaDistance = (TextView) rootView.findViewById(id);
      if (tvMeccaDistance == null) {
        break missingId;
      }

      // The root cast can still throw ClassCastException here if the layout's top element is some
      // other class.
      return new FragmentQiblaMapBinding((ConstraintLayout) rootView, clDirction, clLatitude,
          clLongitude, clMagnitude, ivLatitude, ivLongitude, ivMagnitude, textView2, textView3,
          textView4, tvLatitude, tvLongitude, tvMagnitude, tvMeccaDistance);
    }
    // Only a break leads here, so id is the first view not found. getResourceName turns it into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull return honest.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
