/*
 * Binds a card layout for native ads: a ConstraintLayout root containing a CardView,
 * nativeAdContainerAd, and a loading-label TextView. inflate builds
 * R.layout.cardview_layout_for_nativead, and bind fetches both views by id and wraps them with the
 * root. Each lookup happens once in bind, and the final fields then keep those references for the
 * binding's lifetime.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

public final class CardviewLayoutForNativeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView nativeAdContainerAd;

  /**
   * Looked up under the mixed-case id R.id.tvLoadingAdLabelthemes; the field name follows that id
   * exactly.
   */
  @NonNull
  public final TextView tvLoadingAdLabelthemes;

  private CardviewLayoutForNativeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView nativeAdContainerAd, @NonNull TextView tvLoadingAdLabelthemes) {
    this.rootView = rootView;
    this.nativeAdContainerAd = nativeAdContainerAd;
    this.tvLoadingAdLabelthemes = tvLoadingAdLabelthemes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewLayoutForNativeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and must be
    // added to a container by the caller to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewLayoutForNativeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardview_layout_for_nativead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewLayoutForNativeadBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.nativeAdContainerAd;
      // The cast throws ClassCastException if the view under this id is not a CardView. Only a
      // null result goes to the missing-view error.
      CardView nativeAdContainerAd = (CardView) rootView.findViewById(id);
      if (nativeAdContainerAd == null) {
        break missingId;
      }

      id = R.id.tvLoadingAdLabelthemes;
      TextView tvLoadingAdLabelthemes = (TextView) rootView.findViewById(id);
      if (tvLoadingAdLabelthemes == null) {
        break missingId;
      }

      return new CardviewLayoutForNativeadBinding((ConstraintLayout) rootView, nativeAdContainerAd,
          tvLoadingAdLabelthemes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
