/*
 * Wraps the level_settings layout: a ConstraintLayout root with a FrameLayout under
 * preferences_container and an androidx Toolbar under toolbar. bind checks both IDs in that order
 * and throws a NullPointerException naming the first one missing. Otherwise it returns an instance
 * whose fields are never null.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

@SuppressWarnings("unused")
public final class LevelSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout preferencesContainer;

  @NonNull
  public final Toolbar toolbar;

  private LevelSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout preferencesContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.preferencesContainer = preferencesContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's layout_* attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand after inflation. attachToParent true with a null parent
    // therefore fails at addView.
    View root = inflater.inflate(R.layout.level_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID preferences_container maps to the field preferencesContainer. The found view must
      // be a FrameLayout or the assignment throws ClassCastException.
      id = R.id.preferences_container;
      FrameLayout preferencesContainer = rootView.findViewById(id);
      if (preferencesContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Must be the androidx.appcompat Toolbar. A platform Toolbar under this ID would fail the
      // cast.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LevelSettingsBinding((ConstraintLayout) rootView, preferencesContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
