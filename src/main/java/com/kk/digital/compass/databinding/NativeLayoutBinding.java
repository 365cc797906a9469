/*
 * Binds the native_layout layout, a FrameLayout root with one required FrameLayout child under
 * fb_native_ad. bind finds that child or throws an exception naming the missing ID.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

public final class NativeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by searching the root for fb_native_ad. bind fails before construction if it is absent,
   * so this is never null.
   */
  @NonNull
  public final FrameLayout fbNativeAd;

  private NativeLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fbNativeAd) {
    this.rootView = rootView;
    this.fbNativeAd = fbNativeAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root itself, which bind then casts to FrameLayout.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.native_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fb_native_ad;
      FrameLayout fbNativeAd = rootView.findViewById(id);
      if (fbNativeAd == null) {
        break missingId;
      }

      // The cast happens only after the child is found, so a root that is not a FrameLayout throws
      // ClassCastException here.
      return new NativeLayoutBinding((FrameLayout) rootView, fbNativeAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
