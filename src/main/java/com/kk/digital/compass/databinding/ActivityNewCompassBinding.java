/*
 * Ties the activity_new_compass layout to typed final fields for its nine child views, among them
 * a TabLayout, a ViewPager and a horizontal scroller. inflate produces the view tree and delegates
 * to bind, which can also be called on a root inflated elsewhere. bind resolves each child by id
 * in a fixed order and builds the instance only after all nine are found. The first absent view
 * ends the search and surfaces as a NullPointerException naming its id, so a half-filled binding
 * is never returned.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.kk.digital.compass.R;

public final class ActivityNewCompassBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way to reach the root from outside.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final HorizontalScrollView scroller;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout1;

  /**
   * Only the reference is stored here; nothing in this class links the tabs to viewPager.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvTopText;

  /**
   * Found under the id view_pager, so the field and the resource name differ in spelling.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so an instance exists only after bind has found all nine views. Each argument is kept
   * as given.
   */
  private ActivityNewCompassBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer1, @NonNull ImageView ivBack, @NonNull ImageView ivInfo,
      @NonNull HorizontalScrollView scroller, @NonNull ShimmerFrameLayout shimmerLayout1,
      @NonNull TabLayout tabs, @NonNull ConstraintLayout topBar, @NonNull TextView tvTopText,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adViewContainer1 = adViewContainer1;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.scroller = scroller;
    this.shimmerLayout1 = shimmerLayout1;
    this.tabs = tabs;
    this.topBar = topBar;
    this.tvTopText = tvTopText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container layout params, and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root itself. parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_new_compass, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent = true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCompassBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so once the block is left early it names the id that was not
    // found.
    int id;
    missingId: {
      id = R.id.adViewContainer1;
      FrameLayout adViewContainer1 = rootView.findViewById(id);
      if (adViewContainer1 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.scroller;
      HorizontalScrollView scroller = rootView.findViewById(id);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.shimmerLayout1;
      ShimmerFrameLayout shimmerLayout1 = rootView.findViewById(id);
      if (shimmerLayout1 == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvTopText;
      TextView tvTopText = rootView.findViewById(id);
      if (tvTopText == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a ConstraintLayout, even after every
      // child lookup has succeeded.
      return new ActivityNewCompassBinding((ConstraintLayout) rootView, adViewContainer1, ivBack,
          ivInfo, scroller, shimmerLayout1, tabs, topBar, tvTopText, viewPager);
    }
    // Example: if view_pager is missing, the eight lookups before it succeed and the message names
    // id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
