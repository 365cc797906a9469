/*
 * Binds the activity_full_screen_compass layout, holding its ConstraintLayout root and
 * twenty-three required views: an AdView, several ConstraintLayouts, image views and text views.
 * inflate builds the tree and hands it to bind. bind runs twenty-three findViewById lookups in a
 * fixed order and constructs the binding only if every one succeeds. A miss stops at the first
 * absent id and throws a NullPointerException naming it, so a partly bound instance is never
 * returned.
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

import com.google.android.gms.ads.AdView;
import com.kk.digital.compass.R;

public final class ActivityFullScreenCompassBinding implements ViewBinding {
  /**
   * Top of the tree and the view every lookup in bind searched from; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An AdView from the Google Mobile Ads library; its layout id is ad_view, which differs from
   * this field name.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout clLatitude;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clLongitude;

  @NonNull
  public final ConstraintLayout clMagnitude;

  @NonNull
  public final ImageView imgCompass;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopyText;

  @NonNull
  public final ImageView ivInfo;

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
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvAngle;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLocations;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvMagnitude;

  /**
   * Private so instances come only from bind, which has already checked all twenty-three views for
   * null; the arguments follow the order of the fields.
   */
  private ActivityFullScreenCompassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull ConstraintLayout clLatitude,
      @NonNull ConstraintLayout clLocation, @NonNull ConstraintLayout clLongitude,
      @NonNull ConstraintLayout clMagnitude, @NonNull ImageView imgCompass,
      @NonNull ImageView ivBack, @NonNull ImageView ivCopyText, @NonNull ImageView ivInfo,
      @NonNull ImageView ivLatitude, @NonNull ImageView ivLongitude, @NonNull ImageView ivMagnitude,
      @NonNull ImageView ivlockunlock, @NonNull ImageView smallCompass, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull ConstraintLayout topBar,
      @NonNull TextView tvAngle, @NonNull TextView tvLatitude, @NonNull TextView tvLocations,
      @NonNull TextView tvLongitude, @NonNull TextView tvMagnitude) {
    this.rootView = rootView;
    this.adView = adView;
    this.clLatitude = clLatitude;
    this.clLocation = clLocation;
    this.clLongitude = clLongitude;
    this.clMagnitude = clMagnitude;
    this.imgCompass = imgCompass;
    this.ivBack = ivBack;
    this.ivCopyText = ivCopyText;
    this.ivInfo = ivInfo;
    this.ivLatitude = ivLatitude;
    this.ivLongitude = ivLongitude;
    this.ivMagnitude = ivMagnitude;
    this.ivlockunlock = ivlockunlock;
    this.smallCompass = smallCompass;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.topBar = topBar;
    this.tvAngle = tvAngle;
    this.tvLatitude = tvLatitude;
    this.tvLocations = tvLocations;
    this.tvLongitude = tvLongitude;
    this.tvMagnitude = tvMagnitude;
  }

  /**
   * Returns the same ConstraintLayout that was passed to the constructor.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityFullScreenCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only to build layout params for the root; attaching happens in
    // the next step if asked.
    View root = inflater.inflate(R.layout.activity_full_screen_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its top view is a ConstraintLayout and it
   * contains all twenty-three ids.
   */
  @NonNull
  public static ActivityFullScreenCompassBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    // Leaving this labeled block by break is the only way to reach the throw below; the return
    // inside exits bind on success.
    missingId: {
      id = R.id.ad_view;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // Each lookup searches the whole subtree under rootView. The matching iv and tv views
      // therefore need not be children of these cl containers for bind to succeed.
      id = R.id.clLatitude;
      ConstraintLayout clLatitude = rootView.findViewById(id);
      if (clLatitude == null) {
        break missingId;
      }

      id = R.id.clLocation;
      ConstraintLayout clLocation = rootView.findViewById(id);
      if (clLocation == null) {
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

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCopyText;
      ImageView ivCopyText = rootView.findViewById(id);
      if (ivCopyText == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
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

      id = R.id.topBar;
      ConstraintLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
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

      id = R.id.tvLocations;
      TextView tvLocations = rootView.findViewById(id);
      if (tvLocations == null) {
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

      // Reached only when every lookup above found its view; the root cast throws
      // ClassCastException if the top view is not a ConstraintLayout.
      return new ActivityFullScreenCompassBinding((ConstraintLayout) rootView, adView, clLatitude,
          clLocation, clLongitude, clMagnitude, imgCompass, ivBack, ivCopyText, ivInfo, ivLatitude,
          ivLongitude, ivMagnitude, ivlockunlock, smallCompass, textView2, textView3, textView4,
          topBar, tvAngle, tvLatitude, tvLocations, tvLongitude, tvMagnitude);
    }
    // Worked case: if tvLatitude is missing, the nineteen lookups before it succeed and id holds
    // R.id.tvLatitude at the break. The message reads Missing required view with ID: followed by
    // its resource name, such as package:id/tvLatitude. Views after it are never looked up on that
    // call, so a second missing view is reported only once the first is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
