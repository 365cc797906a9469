/*
 * Binds the normal_shimmer layout, rooted at a ConstraintLayout, to eleven child views. These are
 * two LinearLayouts, a nested ConstraintLayout, three Guidelines, one Button and four ImageViews.
 * No TextView is bound: the title, sponsored label and txtAd slots are all ImageViews. inflate
 * builds the tree and passes it to bind, which checks each ID in declaration order and throws on
 * the first that is absent.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

public final class NormalShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * This is a LinearLayout, while the large ad binding holds a CardView under the same adIconCard
   * ID. Code shared between the two bindings cannot treat the field as one type.
   */
  @NonNull
  public final LinearLayout adIconCard;

  @NonNull
  public final ConstraintLayout dataPanel;

  @NonNull
  public final Guideline guideline41;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final ImageView nativeAdSponsoredLabel;

  /**
   * Bound as an ImageView, so TextView setters are not available on it. The layout must declare an
   * ImageView or a subclass under nativeAdTitle, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView nativeAdTitle;

  @NonNull
  public final ImageView txtAd;

  /**
   * Private, so instances come only from bind once all eleven lookups have returned non-null
   * views.
   */
  private NormalShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout adIconCard,
      @NonNull ConstraintLayout dataPanel, @NonNull Guideline guideline41,
      @NonNull Guideline guideline75, @NonNull Guideline guideline90,
      @NonNull Button nativeAdCallToAction, @NonNull ImageView nativeAdIcon,
      @NonNull ImageView nativeAdSponsoredLabel, @NonNull ImageView nativeAdTitle,
      @NonNull ImageView txtAd) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adIconCard = adIconCard;
    this.dataPanel = dataPanel;
    this.guideline41 = guideline41;
    this.guideline75 = guideline75;
    this.guideline90 = guideline90;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.txtAd = txtAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NormalShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view as the layout root, which bind requires to be a
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.normal_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalShimmerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.adChoicesContainer;
      LinearLayout adChoicesContainer = rootView.findViewById(id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.adIconCard;
      LinearLayout adIconCard = rootView.findViewById(id);
      if (adIconCard == null) {
        break missingId;
      }

      id = R.id.data_panel;
      ConstraintLayout dataPanel = rootView.findViewById(id);
      if (dataPanel == null) {
        break missingId;
      }

      // The three Guidelines are required like every other view here. A layout missing guideline41
      // fails bind even though a Guideline draws nothing.
      id = R.id.guideline41;
      Guideline guideline41 = rootView.findViewById(id);
      if (guideline41 == null) {
        break missingId;
      }

      id = R.id.guideline75;
      Guideline guideline75 = rootView.findViewById(id);
      if (guideline75 == null) {
        break missingId;
      }

      id = R.id.guideline90;
      Guideline guideline90 = rootView.findViewById(id);
      if (guideline90 == null) {
        break missingId;
      }

      id = R.id.nativeAdCallToAction;
      Button nativeAdCallToAction = rootView.findViewById(id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.nativeAdIcon;
      ImageView nativeAdIcon = rootView.findViewById(id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.nativeAdSponsoredLabel;
      ImageView nativeAdSponsoredLabel = rootView.findViewById(id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.nativeAdTitle;
      ImageView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.txtAd;
      ImageView txtAd = rootView.findViewById(id);
      if (txtAd == null) {
        break missingId;
      }

      // The root is cast last, so a root of another type fails with ClassCastException only after
      // every ID was found.
      return new NormalShimmerBinding((ConstraintLayout) rootView, adChoicesContainer, adIconCard,
          dataPanel, guideline41, guideline75, guideline90, nativeAdCallToAction, nativeAdIcon,
          nativeAdSponsoredLabel, nativeAdTitle, txtAd);
    }
    // id still holds the ID whose lookup returned null. For example, if only txtAd is missing, the
    // ten earlier lookups succeed and the message names txtAd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
