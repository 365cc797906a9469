/*
 * Binds the fragment_walk_through_full_screen_ad layout to its single required child, the
 * ImageView ivCloseF, together with its ConstraintLayout root. inflate builds the tree and hands
 * it to bind, which creates the binding only if that id is found and otherwise throws a
 * NullPointerException naming it.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

public final class FragmentWalkThroughFullScreenAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseF;

  /**
   * Private, so only bind can create an instance, and only after ivCloseF has been found.
   */
  private FragmentWalkThroughFullScreenAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseF) {
    this.rootView = rootView;
    this.ivCloseF = ivCloseF;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalkThroughFullScreenAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalkThroughFullScreenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is disabled inside the inflater so that root stays the layout root. It is attached
    // below when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_walk_through_full_screen_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalkThroughFullScreenAdBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, leaving this block can only mean ivCloseF was missing, so the reported
    // name always ends in id/ivCloseF.
    missingId: {
      id = R.id.ivCloseF;
      ImageView ivCloseF = rootView.findViewById(id);
      if (ivCloseF == null) {
        break missingId;
      }

      // The cast means the layout's top view must be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new FragmentWalkThroughFullScreenAdBinding((ConstraintLayout) rootView, ivCloseF);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
