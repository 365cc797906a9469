/*
 * Wraps the level_activity layout, with a ConstraintLayout root holding an AdView and a LevelView.
 * inflate builds the tree and hands it to bind. bind finds both views by ID and throws a
 * NullPointerException naming the first one that is absent, so a returned instance always has
 * both.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.kk.digital.compass.R;
import com.kk.digital.compass.view.LevelView;

@SuppressWarnings("unused")
public final class LevelActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LevelView level;

  private LevelActivityBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LevelView level) {
    this.rootView = rootView;
    this.adView = adView;
    this.level = level;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root's layout parameters unresolved and the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used to build the root's layout parameters and is required non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.level_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelActivityBinding bind(@NonNull View rootView) {
    int id;
    // ad_view is looked up before level, so if both are absent, the message names ad_view. A view
    // of the wrong class under either ID throws ClassCastException at the assignment.
    missingId: {
      id = R.id.ad_view;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.level;
      LevelView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new LevelActivityBinding((ConstraintLayout) rootView, adView, level);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
