/*
 * Holds typed, final references to every required view of a layout: two EditText fields, many
 * ImageViews, an AppCompatButton, a ShimmerFrameLayout, a FrameLayout and two plain Views. inflate
 * inflates the layout, adds it to a parent only on request, and passes the root to bind. bind can
 * also wrap a root the caller already holds. bind looks up each id in a fixed order and throws,
 * naming the first one that is absent. The root itself fills both rootView and main.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityRouteFinderBinding implements ViewBinding {
  /**
   * Same object as main, since bind passes the root for both.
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
  public final AppCompatButton btnFindRoute;

  @NonNull
  public final ImageView chooseDestinationFormMap;

  @NonNull
  public final ImageView chooseFormMap;

  @NonNull
  public final ImageView currentLocation;

  @NonNull
  public final ImageView ivBus;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivWalk;

  @NonNull
  public final ImageView ivcycle;

  @NonNull
  public final ImageView location;

  /**
   * Not looked up by id: bind casts the root and stores it here, so main and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView selector;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout1;

  @NonNull
  public final ImageView speakEndLocation;

  @NonNull
  public final ImageView speakLocation;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final EditText tvEndLocation;

  @NonNull
  public final EditText tvStartLocation;

  /**
   * Plain View: bind stores whatever view carries this id with no cast, so any view class is
   * accepted.
   */
  @NonNull
  public final View view;

  /**
   * Same rule as view: any view class under this id satisfies the check.
   */
  @NonNull
  public final View view1;

  /**
   * Private; bind is the only caller and passes only views it found, so no field is null.
   */
  private ActivityRouteFinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer1, @NonNull ConstraintLayout appBar,
      @NonNull ImageView btnBack, @NonNull AppCompatButton btnFindRoute,
      @NonNull ImageView chooseDestinationFormMap, @NonNull ImageView chooseFormMap,
      @NonNull ImageView currentLocation, @NonNull ImageView ivBus, @NonNull ImageView ivCar,
      @NonNull ImageView ivWalk, @NonNull ImageView ivcycle, @NonNull ImageView location,
      @NonNull ConstraintLayout main, @NonNull ImageView selector,
      @NonNull ShimmerFrameLayout shimmerLayout1, @NonNull ImageView speakEndLocation,
      @NonNull ImageView speakLocation, @NonNull TextView toolbar,
      @NonNull EditText tvEndLocation, @NonNull EditText tvStartLocation, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.adViewContainer1 = adViewContainer1;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnFindRoute = btnFindRoute;
    this.chooseDestinationFormMap = chooseDestinationFormMap;
    this.chooseFormMap = chooseFormMap;
    this.currentLocation = currentLocation;
    this.ivBus = ivBus;
    this.ivCar = ivCar;
    this.ivWalk = ivWalk;
    this.ivcycle = ivcycle;
    this.location = location;
    this.main = main;
    this.selector = selector;
    this.shimmerLayout1 = shimmerLayout1;
    this.speakEndLocation = speakEndLocation;
    this.speakLocation = speakLocation;
    this.toolbar = toolbar;
    this.tvEndLocation = tvEndLocation;
    this.tvStartLocation = tvStartLocation;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not resolved into LayoutParams and
   * the result is not attached.
   */
  @NonNull
  public static ActivityRouteFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouteFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below; passing parent here still lets the inflater
    // build LayoutParams for it. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_route_finder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRouteFinderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break jumps straight to the throw after this block. At that point id holds the first
    // id, in this order, whose lookup returned null.
    missingId: {
      id = R.id.adViewContainer1;
      // findViewById also matches the root itself. If the found view is not a FrameLayout, this
      // cast throws ClassCastException rather than the named message.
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

      id = R.id.btnFindRoute;
      // Cast to AppCompatButton: a view of any other class under this id throws
      // ClassCastException.
      AppCompatButton btnFindRoute = (AppCompatButton) rootView.findViewById(id);
      if (btnFindRoute == null) {
        break missingId;
      }

      id = R.id.chooseDestinationFormMap;
      ImageView chooseDestinationFormMap = (ImageView) rootView.findViewById(id);
      if (chooseDestinationFormMap == null) {
        break missingId;
      }

      id = R.id.chooseFormMap;
      ImageView chooseFormMap = (ImageView) rootView.findViewById(id);
      if (chooseFormMap == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      ImageView currentLocation = (ImageView) rootView.findViewById(id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.ivBus;
      ImageView ivBus = (ImageView) rootView.findViewById(id);
      if (ivBus == null) {
        break missingId;
      }

      id = R.id.ivCar;
      ImageView ivCar = (ImageView) rootView.findViewById(id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.ivWalk;
      ImageView ivWalk = (ImageView) rootView.findViewById(id);
      if (ivWalk == null) {
        break missingId;
      }

      id = R.id.ivcycle;
      ImageView ivcycle = (ImageView) rootView.findViewById(id);
      if (ivcycle == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = (ImageView) rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException even when a later view is also absent.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.selector;
      ImageView selector = (ImageView) rootView.findViewById(id);
      if (selector == null) {
        break missingId;
      }

      id = R.id.shimmerLayout1;
      ShimmerFrameLayout shimmerLayout1 = (ShimmerFrameLayout) rootView.findViewById(id);
      if (shimmerLayout1 == null) {
        break missingId;
      }

      id = R.id.speakEndLocation;
      ImageView speakEndLocation = (ImageView) rootView.findViewById(id);
      if (speakEndLocation == null) {
        break missingId;
      }

      id = R.id.speakLocation;
      ImageView speakLocation = (ImageView) rootView.findViewById(id);
      if (speakLocation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = (TextView) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEndLocation;
      // tvEndLocation and tvStartLocation must be EditText views, not just TextView, or the cast
      // throws.
      EditText tvEndLocation = (EditText) rootView.findViewById(id);
      if (tvEndLocation == null) {
        break missingId;
      }

      id = R.id.tvStartLocation;
      EditText tvStartLocation = (EditText) rootView.findViewById(id);
      if (tvStartLocation == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // This second cast repeats the one taken for main and yields the same object.
      return new ActivityRouteFinderBinding((ConstraintLayout) rootView, adViewContainer1, appBar,
          btnBack, btnFindRoute, chooseDestinationFormMap, chooseFormMap, currentLocation, ivBus,
          ivCar, ivWalk, ivcycle, location, main, selector, shimmerLayout1, speakEndLocation,
          speakLocation, toolbar, tvEndLocation, tvStartLocation, view, view1);
    }
    // Example: with every view present except tvEndLocation, the block breaks there with id set to
    // its value. getResourceName gives package:type/entry, so the message ends in
    // ":id/tvEndLocation".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException carrying the resource name, even though no null
    // was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
