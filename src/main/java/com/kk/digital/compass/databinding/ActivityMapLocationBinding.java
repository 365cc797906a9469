/*
 * Holds typed references to sixteen views of the activity_map_location layout plus its root. The
 * inflate overloads build the view tree and hand it to bind, which also works on a root inflated
 * elsewhere. bind performs fifteen id lookups in the order the fields are declared and takes main
 * from the root itself. It builds the instance only if every lookup succeeds; any absent view
 * aborts construction with a NullPointerException naming that id. All fields are final and set
 * once, so a binding keeps pointing at the same views for as long as it lives.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.kk.digital.compass.R;

public final class ActivityMapLocationBinding implements ViewBinding {
  /**
   * Private; getRoot returns it, and main holds the same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer1;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnChooseLocation;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivCopytext;

  @NonNull
  public final ImageView ivshare;

  @NonNull
  public final ImageView ivsharetext;

  @NonNull
  public final TextView latitude;

  @NonNull
  public final TextView longitude;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout1;

  @NonNull
  public final TextView toolbar;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   * Arguments are stored exactly as given.
   */
  private ActivityMapLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer1, @NonNull ConstraintLayout appBar,
      @NonNull ImageView btnBack, @NonNull AppCompatButton btnChooseLocation,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView currentLocation, @NonNull ImageView ivCopy, @NonNull ImageView ivCopytext,
      @NonNull ImageView ivshare, @NonNull ImageView ivsharetext, @NonNull TextView latitude,
      @NonNull TextView longitude, @NonNull ConstraintLayout main,
      @NonNull ShimmerFrameLayout shimmerLayout1, @NonNull TextView toolbar) {
    this.rootView = rootView;
    this.adViewContainer1 = adViewContainer1;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnChooseLocation = btnChooseLocation;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.currentLocation = currentLocation;
    this.ivCopy = ivCopy;
    this.ivCopytext = ivCopytext;
    this.ivshare = ivshare;
    this.ivsharetext = ivsharetext;
    this.latitude = latitude;
    this.longitude = longitude;
    this.main = main;
    this.shimmerLayout1 = shimmerLayout1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent. The root is inflated without container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's top view. parent,
    // when given, is used only to build that view's layout params.
    View root = inflater.inflate(R.layout.activity_map_location, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws a NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapLocationBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so it identifies the failing view once the
    // block is left early.
    int id;
    missingId: {
      id = R.id.adViewContainer1;
      FrameLayout adViewContainer1 = rootView.findViewById(id);
      if (adViewContainer1 == null) {
        break missingId;
      }

      id = R.id.appBar;
      ConstraintLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnChooseLocation;
      AppCompatButton btnChooseLocation = rootView.findViewById(id);
      if (btnChooseLocation == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      TextView currentLocation = rootView.findViewById(id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      ImageView ivCopy = rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivCopytext;
      ImageView ivCopytext = rootView.findViewById(id);
      if (ivCopytext == null) {
        break missingId;
      }

      id = R.id.ivshare;
      ImageView ivshare = rootView.findViewById(id);
      if (ivshare == null) {
        break missingId;
      }

      id = R.id.ivsharetext;
      ImageView ivsharetext = rootView.findViewById(id);
      if (ivsharetext == null) {
        break missingId;
      }

      id = R.id.latitude;
      TextView latitude = rootView.findViewById(id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.longitude;
      TextView longitude = rootView.findViewById(id);
      if (longitude == null) {
        break missingId;
      }

      // Root cast with no search. A root that is not a ConstraintLayout throws ClassCastException
      // here, before the remaining lookups.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.shimmerLayout1;
      ShimmerFrameLayout shimmerLayout1 = rootView.findViewById(id);
      if (shimmerLayout1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and main receive the same reference. The cast is repeated, but it cannot fail,
      // since the earlier cast already succeeded.
      return new ActivityMapLocationBinding((ConstraintLayout) rootView, adViewContainer1, appBar,
          btnBack, btnChooseLocation, constraintLayout, constraintLayout2, currentLocation, ivCopy,
          ivCopytext, ivshare, ivsharetext, latitude, longitude, main, shimmerLayout1, toolbar);
    }
    // Example: if ivsharetext is missing, the ten lookups before it succeed and the block breaks
    // with id = R.id.ivsharetext. getResourceName turns that into a name of the form
    // <package>:id/ivsharetext for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
