/*
 * Wraps the loading_native_free_size layout, whose root is a ShimmerFrameLayout. bind finds eight
 * child views by ID, in declaration order, and throws a NullPointerException naming the first
 * absent one. Only after all eight are found does it use the root itself as
 * shimmerContainerNative. The returned instance has ten references, rootView and
 * shimmerContainerNative being the same object, and none of them is null.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.kk.digital.compass.R;

@SuppressWarnings("unused")
public final class LoadingNativeFreeSizeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also passes this same object as shimmerContainerNative.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainerLoad;

  @NonNull
  public final Button button2;

  /**
   * Declared as plain View despite its name, so bind accepts any view class under the imageView2
   * ID.
   */
  @NonNull
  public final View imageView2;

  @NonNull
  public final ImageView nativeAdIconLoad;

  @NonNull
  public final TextView nativeAdSponsoredLabelLoad;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Not a separate child; it is rootView under a second name.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  /**
   * Private; bind is the only caller and passes the root view twice, as rootView and as
   * shimmerContainerNative.
   */
  private LoadingNativeFreeSizeBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull LinearLayout adChoicesContainerLoad, @NonNull Button button2,
      @NonNull View imageView2, @NonNull ImageView nativeAdIconLoad,
      @NonNull TextView nativeAdSponsoredLabelLoad, @NonNull TextView nativeAdTitle,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull ShimmerFrameLayout shimmerContainerNative) {
    this.rootView = rootView;
    this.adChoicesContainerLoad = adChoicesContainerLoad;
    this.button2 = button2;
    this.imageView2 = imageView2;
    this.nativeAdIconLoad = nativeAdIconLoad;
    this.nativeAdSponsoredLabelLoad = nativeAdSponsoredLabelLoad;
    this.nativeAdTitle = nativeAdTitle;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.shimmerContainerNative = shimmerContainerNative;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingNativeFreeSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unresolved and the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingNativeFreeSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added to parent afterwards only when attachToParent is
    // true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_native_free_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingNativeFreeSizeBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup, so after a break it names the failing view. Lookups run
    // from ad_choices_container_load to relativeLayout2, so with both button2 and native_ad_title
    // absent, the message names button2.
    missingId: {
      id = R.id.ad_choices_container_load;
      LinearLayout adChoicesContainerLoad = rootView.findViewById(id);
      if (adChoicesContainerLoad == null) {
        break missingId;
      }

      id = R.id.button2;
      // findViewById searches the root and its descendants. A view under this ID that is not a
      // Button throws ClassCastException at the assignment.
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      View imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.native_ad_icon_load;
      ImageView nativeAdIconLoad = rootView.findViewById(id);
      if (nativeAdIconLoad == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label_load;
      TextView nativeAdSponsoredLabelLoad = rootView.findViewById(id);
      if (nativeAdSponsoredLabelLoad == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Runs only after every lookup has succeeded and does not touch id. A root that is not a
      // ShimmerFrameLayout throws ClassCastException here rather than the missing-view error.
      ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

      return new LoadingNativeFreeSizeBinding((ShimmerFrameLayout) rootView,
          adChoicesContainerLoad, button2, imageView2, nativeAdIconLoad,
          nativeAdSponsoredLabelLoad, nativeAdTitle, relativeLayout, relativeLayout2,
          shimmerContainerNative);
    }
    // getResourceName gives the package:type/entry form, for example
    // "<package>:id/relativeLayout2" when that is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
