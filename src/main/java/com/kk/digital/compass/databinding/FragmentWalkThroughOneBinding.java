/*
 * Wraps the fragment_walk_through_one layout, exposing nine typed child views: a FrameLayout, a
 * ShimmerFrameLayout, a nested ConstraintLayout, two ImageViews and four TextViews. inflate builds
 * the tree and passes it to bind, or bind can be given an existing tree. bind looks up each id in
 * a fixed order and builds the binding only after all nine are found. The first missing id ends
 * the walk with a NullPointerException that carries its resource name.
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

/**
 * Every field is assigned once, through bind, so an instance always holds a full set of non-null
 * views.
 */
public final class FragmentWalkThroughOneBinding implements ViewBinding {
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

  /**
   * Declared as ShimmerFrameLayout, so the view with this id in the layout must be that class or a
   * subclass.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout1;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtTwo;

  /**
   * The parameter order must match both the field list and the argument list in bind; the
   * constructor does no checks of its own.
   */
  private FragmentWalkThroughOneBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Returns the root view that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalkThroughOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called
   * directly.
   */
  @NonNull
  public static FragmentWalkThroughOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching turned off gives the root layout parameters from the container
    // while still returning the layout root itself.
    View root = inflater.inflate(R.layout.fragment_walk_through_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the root may already be inside parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentWalkThroughOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null check leaves this labeled block early, skipping the return, with id set to the
    // view that was not found.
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
      // The generic findViewById result is cast here. A view of another class under this id throws
      // ClassCastException rather than the missing-view error.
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

      // The root is cast only after all nine children are found, so a missing child is reported
      // before a root that is not a ConstraintLayout.
      return new FragmentWalkThroughOneBinding((ConstraintLayout) rootView, adViewContainer1, btnNext,
          bubble, cl2, main, shimmerLayout1, tvSkip, txtOne, txtTwo);
    }
    // id names the failing lookup. If btnNext is absent while adViewContainer1 exists, for
    // example, the resource name ends in id/btnNext.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, which keeps bind's @NonNull result true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
