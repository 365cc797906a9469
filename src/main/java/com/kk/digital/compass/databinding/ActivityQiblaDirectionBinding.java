/*
 * Holds typed, final references to every required view of one layout, so callers reach them
 * without repeated lookups. Either inflate overload inflates the layout, adds it to a parent only
 * on request, and passes the root to bind. bind can also wrap a root the caller already holds.
 * bind looks up each id in a fixed order and throws, naming the first one that is absent;
 * otherwise all views go to the private constructor, and getRoot hands back the root.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.kk.digital.compass.R;

public final class ActivityQiblaDirectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final HorizontalScrollView scroller;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvTopText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances only come from bind, which has already checked that no argument is null.
   */
  private ActivityQiblaDirectionBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView ivBack, @NonNull ImageView ivInfo,
      @NonNull HorizontalScrollView scroller, @NonNull TabLayout tabs,
      @NonNull ConstraintLayout topBar, @NonNull TextView tvTopText,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adView = adView;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.scroller = scroller;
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
  public static ActivityQiblaDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQiblaDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; parent still supplies LayoutParams
    // for the root. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_qibla_direction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQiblaDirectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break skips the return and falls to the throw below, with id still holding the lookup
    // that failed.
    missingId: {
      id = R.id.ad_view;
      // If the view under this id is of another class, this cast throws ClassCastException instead
      // of the named message.
      AdView adView = (AdView) rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = (ImageView) rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.scroller;
      HorizontalScrollView scroller = (HorizontalScrollView) rootView.findViewById(id);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = (TabLayout) rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = (ConstraintLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvTopText;
      TextView tvTopText = (TextView) rootView.findViewById(id);
      if (tvTopText == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityQiblaDirectionBinding((ConstraintLayout) rootView, adView, ivBack,
          ivInfo, scroller, tabs, topBar, tvTopText, viewPager);
    }
    // Example: if only ivInfo is absent, the check on ivInfo breaks with id set to its value.
    // getResourceName yields the package:type/entry form, so the message ends in ":id/ivInfo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
