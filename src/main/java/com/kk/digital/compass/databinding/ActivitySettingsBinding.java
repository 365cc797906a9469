/*
 * Holds typed, final references to every required view of one layout: an AdView, three
 * ConstraintLayout sections, three ImageViews, twelve TextViews and one plain View. Either inflate
 * overload produces the root and passes it to bind. bind looks up all twenty ids in a fixed order
 * and throws on the first absent one; otherwise it builds the binding through the private
 * constructor. getRoot returns the root unchanged.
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

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The view bind was given, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under the id ad_view, which is spelled differently from the field name.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout clLanguages;

  @NonNull
  public final ConstraintLayout clPro;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvGeneral;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOthers;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRateUs;

  @NonNull
  public final TextView tvScreenOn;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvVibrationservices;

  @NonNull
  public final TextView tvchooseLanguage;

  /**
   * Typed as plain View, so the check accepts any view class under this id.
   */
  @NonNull
  public final View view3;

  /**
   * Private: bind is the only caller, and it passes only views it found.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ConstraintLayout clLanguages, @NonNull ConstraintLayout clPro,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView ivBack,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull ConstraintLayout topBar,
      @NonNull TextView tvGeneral, @NonNull TextView tvLanguage, @NonNull TextView tvMore,
      @NonNull TextView tvOthers, @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvRateUs,
      @NonNull TextView tvScreenOn, @NonNull TextView tvShare,
      @NonNull TextView tvVibrationservices, @NonNull TextView tvchooseLanguage,
      @NonNull View view3) {
    this.rootView = rootView;
    this.adView = adView;
    this.clLanguages = clLanguages;
    this.clPro = clPro;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivBack = ivBack;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.topBar = topBar;
    this.tvGeneral = tvGeneral;
    this.tvLanguage = tvLanguage;
    this.tvMore = tvMore;
    this.tvOthers = tvOthers;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRateUs = tvRateUs;
    this.tvScreenOn = tvScreenOn;
    this.tvShare = tvShare;
    this.tvVibrationservices = tvVibrationservices;
    this.tvchooseLanguage = tvchooseLanguage;
    this.view3 = view3;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: nothing is attached and the root's layout_ attributes get no
   * LayoutParams.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through the addView below;
    // parent still lets it create LayoutParams. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every break exits this block to the throw, carrying the id whose lookup just returned null.
    // Reaching the return means all twenty views were found.
    missingId: {
      id = R.id.ad_view;
      // If the view under ad_view is some other class, this cast throws ClassCastException instead
      // of the named message.
      AdView adView = (AdView) rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.clLanguages;
      ConstraintLayout clLanguages = (ConstraintLayout) rootView.findViewById(id);
      if (clLanguages == null) {
        break missingId;
      }

      id = R.id.clPro;
      ConstraintLayout clPro = (ConstraintLayout) rootView.findViewById(id);
      if (clPro == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = (ImageView) rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // Lookups run in this order, so if both textView3 and tvShare are absent, only textView3 is
      // named.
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

      id = R.id.topBar;
      ConstraintLayout topBar = (ConstraintLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvGeneral;
      TextView tvGeneral = (TextView) rootView.findViewById(id);
      if (tvGeneral == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = (TextView) rootView.findViewById(id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = (TextView) rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvOthers;
      TextView tvOthers = (TextView) rootView.findViewById(id);
      if (tvOthers == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = (TextView) rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvRateUs;
      TextView tvRateUs = (TextView) rootView.findViewById(id);
      if (tvRateUs == null) {
        break missingId;
      }

      id = R.id.tvScreenOn;
      TextView tvScreenOn = (TextView) rootView.findViewById(id);
      if (tvScreenOn == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = (TextView) rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvVibrationservices;
      TextView tvVibrationservices = (TextView) rootView.findViewById(id);
      if (tvVibrationservices == null) {
        break missingId;
      }

      id = R.id.tvchooseLanguage;
      TextView tvchooseLanguage = (TextView) rootView.findViewById(id);
      if (tvchooseLanguage == null) {
        break missingId;
      }

      id = R.id.view3;
      // findViewById returns the first match in the subtree, the root included, so duplicate ids
      // resolve to whichever view it reaches first.
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // This cast runs after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once every view was found.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, adView, clLanguages, clPro,
          imageView5, imageView6, ivBack, textView3, textView4, topBar, tvGeneral, tvLanguage,
          tvMore, tvOthers, tvPrivacyPolicy, tvRateUs, tvScreenOn, tvShare, tvVibrationservices,
          tvchooseLanguage, view3);
    }
    // Example: if clPro is the only absent view, the block breaks with id set to its value.
    // getResourceName's package:type/entry form makes the message end in ":id/clPro".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException with the name in its message, never as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
