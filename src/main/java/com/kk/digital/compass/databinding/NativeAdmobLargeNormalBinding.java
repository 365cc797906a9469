/*
 * Binds the views of the native_admob_large_normal layout, whose root is a NativeAdView, to typed
 * final fields. Either inflate overload builds the view tree and passes it to bind. bind can also
 * be called on a tree inflated elsewhere. bind looks up seven children by ID and throws on the
 * first one it cannot find. Each child is null-checked before the private constructor runs, so no
 * field of a returned binding is null.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.kk.digital.compass.R;

public final class NativeAdmobLargeNormalBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child. It exposes the root publicly under its NativeAdView type.
   */
  @NonNull
  public final NativeAdView NativeAd;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adAttribute;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final CardView adIconCard;

  @NonNull
  public final MediaView adMedia;

  /**
   * The constructor is private, so instances come only from bind, after each argument has passed
   * its null check.
   */
  private NativeAdmobLargeNormalBinding(@NonNull NativeAdView rootView,
      @NonNull NativeAdView NativeAd, @NonNull ImageView adAppIcon,
      @NonNull TextView adAttribute, @NonNull TextView adBody, @NonNull Button adCallToAction,
      @NonNull TextView adHeadline, @NonNull CardView adIconCard, @NonNull MediaView adMedia) {
    this.rootView = rootView;
    this.NativeAd = NativeAd;
    this.adAppIcon = adAppIcon;
    this.adAttribute = adAttribute;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adIconCard = adIconCard;
    this.adMedia = adMedia;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdmobLargeNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdmobLargeNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the layout's own root and not the parent, so
    // bind can cast it. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.native_admob_large_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdmobLargeNormalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast rather than searched for. A root that is not a NativeAdView throws
      // ClassCastException before any ID is checked.
      NativeAdView NativeAd = (NativeAdView) rootView;

      // Each step stores its ID in id before searching, so after a break id names the view that
      // failed. For example, if ad_attribute is absent, the message ends with a name of the form
      // package:id/ad_attribute.
      id = R.id.adAppIcon;
      ImageView adAppIcon = rootView.findViewById(id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_attribute;
      TextView adAttribute = rootView.findViewById(id);
      if (adAttribute == null) {
        break missingId;
      }

      id = R.id.adBody;
      TextView adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.adCallToAction;
      Button adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.adHeadline;
      TextView adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.adIconCard;
      CardView adIconCard = rootView.findViewById(id);
      if (adIconCard == null) {
        break missingId;
      }

      id = R.id.adMedia;
      MediaView adMedia = rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      return new NativeAdmobLargeNormalBinding((NativeAdView) rootView, NativeAd, adAppIcon,
          adAttribute, adBody, adCallToAction, adHeadline, adIconCard, adMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
