/*
 * Binds the activity_language_selected layout to six typed, final view fields so callers can skip
 * repeated lookups. The inflate overloads build the view tree and pass its root to bind; bind can
 * also be called directly on a root inflated elsewhere. bind looks up each child by id and calls
 * the private constructor only once all six are found, so a returned instance never holds a null
 * field. A layout lacking any of these ids ends in a NullPointerException instead.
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
import com.kk.digital.compass.R;

public final class ActivityLanguageSelectedBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer1;

  @NonNull
  public final TextView btnSelectLanguage;

  @NonNull
  public final RecyclerView recyclerViewLanguage;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ConstraintLayout topBar;

  private ActivityLanguageSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer1, @NonNull TextView btnSelectLanguage,
      @NonNull RecyclerView recyclerViewLanguage, @NonNull ShimmerFrameLayout shimmerLayout1,
      @NonNull TextView textView5, @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.adViewContainer1 = adViewContainer1;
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
  public static ActivityLanguageSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must place getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. A non-null parent still supplies the root's layout params. When attachToParent
    // is true, parent must not be null, or addView below throws.
    View root = inflater.inflate(R.layout.activity_language_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSelectedBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it names the first view that could not be
    // found.
    int id;
    missingId: {
      id = R.id.adViewContainer1;
      FrameLayout adViewContainer1 = rootView.findViewById(id);
      if (adViewContainer1 == null) {
        break missingId;
      }

      id = R.id.btnSelectLanguage;
      TextView btnSelectLanguage = rootView.findViewById(id);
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

      id = R.id.topBar;
      ConstraintLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a root that is not a
      // ConstraintLayout.
      return new ActivityLanguageSelectedBinding((ConstraintLayout) rootView, adViewContainer1,
          btnSelectLanguage, recyclerViewLanguage, shimmerLayout1, textView5, topBar);
    }
    // Example: if no view carries btnSelectLanguage, the block exits with id =
    // R.id.btnSelectLanguage, and the message reads "Missing required view with ID:
    // <package>:id/btnSelectLanguage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
