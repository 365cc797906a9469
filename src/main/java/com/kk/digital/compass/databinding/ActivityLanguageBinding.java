/*
 * Binds activity_language, whose ConstraintLayout root holds a FrameLayout, two TextViews, a
 * ShapeableImageView, a RecyclerView, a ShimmerFrameLayout and another ConstraintLayout. inflate
 * creates the tree and passes it to bind, which finds all seven views by id in turn. The binding
 * is built only if none is missing; otherwise bind throws a NullPointerException naming the first
 * absent id.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.kk.digital.compass.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer1;

  /**
   * btnNext is typed as a TextView, so only TextView members are reachable through this field.
   */
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ShapeableImageView btnSelectLanguage;

  @NonNull
  public final RecyclerView recyclerViewLanguage;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Private; bind is the only caller, after all seven lookups have succeeded.
   */
  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer1, @NonNull TextView btnNext,
      @NonNull ShapeableImageView btnSelectLanguage, @NonNull RecyclerView recyclerViewLanguage,
      @NonNull ShimmerFrameLayout shimmerLayout1, @NonNull TextView textView5,
      @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.adViewContainer1 = adViewContainer1;
    this.btnNext = btnNext;
    this.btnSelectLanguage = btnSelectLanguage;
    this.recyclerViewLanguage = recyclerViewLanguage;
    this.shimmerLayout1 = shimmerLayout1;
    this.textView5 = textView5;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching is done below and needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.adViewContainer1;
      FrameLayout adViewContainer1 = rootView.findViewById(id);
      if (adViewContainer1 == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSelectLanguage;
      ShapeableImageView btnSelectLanguage = rootView.findViewById(id);
      if (btnSelectLanguage == null) {
        break missingId;
      }

      id = R.id.recyclerViewLanguage;
      RecyclerView recyclerViewLanguage = rootView.findViewById(id);
      if (recyclerViewLanguage == null) {
        break missingId;
      }

      id = R.id.shimmerLayout1;
      ShimmerFrameLayout shimmerLayout1 = rootView.findViewById(id);
      if (shimmerLayout1 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // The full-screen compass layout uses the topBar id too, but each binding searches only its
      // own tree.
      id = R.id.topBar;
      ConstraintLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only once all seven views are found; the root cast throws ClassCastException if
      // the top view is not a ConstraintLayout.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, adViewContainer1, btnNext,
          btnSelectLanguage, recyclerViewLanguage, shimmerLayout1, textView5, topBar);
    }
    // Worked case: if shimmerLayout1 is absent, the four lookups before it succeed and id holds
    // R.id.shimmerLayout1. The message names that id, and textView5 and topBar are never checked
    // on that call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
