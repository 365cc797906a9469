/*
 * Binds the native_custom_free_size layout, rooted at a NativeAdView, to nine typed child fields
 * plus the root. inflate creates the tree and hands it to bind. bind searches for the children in
 * a fixed order and stops at the first absent one, throwing a NullPointerException that names it.
 * The root is not a public field here; callers reach it only through getRoot.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.kk.digital.compass.R;

public final class NativeCustomFreeSizeBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  /**
   * Guideline is a ConstraintLayout helper that positions other views and draws nothing. It is
   * still required, so a layout without glNativeAdmobMedium1 fails bind.
   */
  @NonNull
  public final Guideline glNativeAdmobMedium1;

  /**
   * The result of findViewById is cast to the declared type on assignment. A view of another class
   * under this ID therefore throws ClassCastException instead of reaching the null check.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final TextView textView3;

  private NativeCustomFreeSizeBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull Button adCallToAction, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull Guideline glNativeAdmobMedium1,
      @NonNull ConstraintLayout linearLayout3, @NonNull LinearLayout ll4,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.glNativeAdmobMedium1 = glNativeAdmobMedium1;
    this.linearLayout3 = linearLayout3;
    this.ll4 = ll4;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeCustomFreeSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeCustomFreeSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching afterwards keeps the returned view as the layout root
    // rather than the parent. bind relies on this when it casts to NativeAdView.
    View root = inflater.inflate(R.layout.native_custom_free_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeCustomFreeSizeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // When several IDs are missing, only the first in this order is reported. For example, if
      // both ad_body and textView3 are absent, the exception names ad_body.
      id = R.id.ad_app_icon;
      ImageView adAppIcon = rootView.findViewById(id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.glNativeAdmobMedium1;
      Guideline glNativeAdmobMedium1 = rootView.findViewById(id);
      if (glNativeAdmobMedium1 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = rootView.findViewById(id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed. A root of another type passes every
      // search and then fails here with ClassCastException rather than with the missing-ID
      // message.
      return new NativeCustomFreeSizeBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, glNativeAdmobMedium1, linearLayout3, ll4, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
