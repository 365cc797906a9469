/*
 * Wraps the fragment_walk_through_three layout, which has a ConstraintLayout root, so callers get
 * its nine child views as typed fields instead of searching for them each time. Both inflate
 * overloads build the view tree and hand it to bind. bind looks up each child by ID and either
 * returns a complete instance or throws, so every field of a returned object is non-null.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.kk.digital.compass.R;

@SuppressWarnings("unused")
public final class FragmentWalkThroughThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer1;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView bubble;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ImageView main;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout1;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtTwo;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private FragmentWalkThroughThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer1, @NonNull TextView btnNext, @NonNull ImageView bubble,
      @NonNull ConstraintLayout cl2, @NonNull ImageView main,
      @NonNull ShimmerFrameLayout shimmerLayout1, @NonNull TextView tvSkip,
      @NonNull TextView txtOne, @NonNull TextView txtTwo) {
    this.rootView = rootView;
    this.adViewContainer1 = adViewContainer1;
    this.btnNext = btnNext;
    this.bubble = bubble;
    this.cl2 = cl2;
    this.main = main;
    this.shimmerLayout1 = shimmerLayout1;
    this.tvSkip = tvSkip;
    this.txtOne = txtOne;
    this.txtTwo = txtTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalkThroughThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot resolve the root's layout_* attributes against a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalkThroughThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. The parent
    // is still passed so the root's layout parameters come from it. If attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_walk_through_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalkThroughThreeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the first view that was not found. Lookups run in field order, so if both
    // btnNext and bubble are absent, the message names btnNext.
    missingId: {
      id = R.id.adViewContainer1;
      // findViewById searches rootView and its descendants. If the view under this ID is not a
      // FrameLayout, the assignment throws ClassCastException.
      FrameLayout adViewContainer1 = rootView.findViewById(id);
      if (adViewContainer1 == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.bubble;
      ImageView bubble = rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = rootView.findViewById(id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.main;
      ImageView main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.shimmerLayout1;
      ShimmerFrameLayout shimmerLayout1 = rootView.findViewById(id);
      if (shimmerLayout1 == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.txtOne;
      TextView txtOne = rootView.findViewById(id);
      if (txtOne == null) {
        break missingId;
      }

      id = R.id.txtTwo;
      TextView txtTwo = rootView.findViewById(id);
      if (txtTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentWalkThroughThreeBinding((ConstraintLayout) rootView, adViewContainer1,
          btnNext, bubble, cl2, main, shimmerLayout1, tvSkip, txtOne, txtTwo);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, so the message reads
    // like "Missing required view with ID: <package>:id/tvSkip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
