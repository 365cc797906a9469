/*
 * Holds typed, final references to the five required views of a layout: an AdView, an
 * AppCompatTextView, an ImageView, a LottieAnimationView and a TextView. inflate produces the root
 * and hands it to bind. bind looks each id up in turn and throws, naming the first one that is
 * absent; otherwise it passes all five with the root to the private constructor.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.kk.digital.compass.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final LottieAnimationView progress;

  @NonNull
  public final TextView textView3;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull ImageView appIcon,
      @NonNull LottieAnimationView progress, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.adView = adView;
    this.appCompatTextView = appCompatTextView;
    this.appIcon = appIcon;
    this.progress = progress;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, plus the explicit addView below, means the view is attached once and
    // only on request. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block for the throw, with id still set to the lookup that failed.
    missingId: {
      id = R.id.ad_view;
      AdView adView = (AdView) rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = (AppCompatTextView) rootView.findViewById(id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.appIcon;
      ImageView appIcon = (ImageView) rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.progress;
      // If the view under this id is of another class, this cast throws ClassCastException, not
      // the named message.
      LottieAnimationView progress = (LottieAnimationView) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, adView, appCompatTextView,
          appIcon, progress, textView3);
    }
    // Example: if progress is absent, id keeps its value, and the message ends in ":id/progress"
    // from getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
