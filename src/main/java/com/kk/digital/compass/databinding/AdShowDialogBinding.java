/*
 * Binds the ad-show dialog layout, a CardView root around a Lottie animation view exposed as
 * progress. inflate builds R.layout.ad_show_dialog, and bind checks that the animation view exists
 * before wrapping both views in the binding.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.kk.digital.compass.R;

public final class AdShowDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView progress;

  /**
   * Stores the two views as given. Only bind calls this constructor, and only after the lookup
   * succeeded.
   */
  private AdShowDialogBinding(@NonNull CardView rootView, @NonNull LottieAnimationView progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdShowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdShowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards means the inflated root is
    // always what bind receives. Attaching during inflation would instead make inflate return the
    // parent.
    View root = inflater.inflate(R.layout.ad_show_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdShowDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.progress;
      LottieAnimationView progress = (LottieAnimationView) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a CardView.
      return new AdShowDialogBinding((CardView) rootView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
