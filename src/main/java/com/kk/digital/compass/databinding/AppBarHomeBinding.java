/*
 * Binds the home app-bar layout. inflate builds R.layout.app_bar_home, and bind collects the
 * AppBarLayout, two image views and the Toolbar. It also takes the view with id include and turns
 * it into a nested ContentHomeBinding, so callers reach the included content through that nested
 * binding rather than through fields here. Lookups run in a fixed order, and the first absent view
 * aborts binding.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.kk.digital.compass.R;

public final class AppBarHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Nested binding built from the view found under R.id.include, not that view itself.
   */
  @NonNull
  public final ContentHomeBinding include;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final Toolbar toolbar;

  private AppBarHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ContentHomeBinding include, @NonNull ImageView ivPremium,
      @NonNull ImageView ivSettings, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.include = include;
    this.ivPremium = ivPremium;
    this.ivSettings = ivSettings;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params during inflation. Attaching happens afterwards and
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.app_bar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarHomeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.include;
      // Kept as a plain View because only its presence is checked here; its type is left to
      // ContentHomeBinding.bind.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an error raised by the nested bind surfaces before
      // this method checks ivPremium, ivSettings or toolbar.
      ContentHomeBinding binding_include = ContentHomeBinding.bind(include);

      id = R.id.ivPremium;
      ImageView ivPremium = (ImageView) rootView.findViewById(id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.ivSettings;
      ImageView ivSettings = (ImageView) rootView.findViewById(id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarHomeBinding((ConstraintLayout) rootView, appBar, binding_include, ivPremium,
          ivSettings, toolbar);
    }
    // The reported name covers only this method's own ids, for example one ending in id/include
    // when the included view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
