/*
 * Wraps the inflated activity_choose_location layout, holding its root ConstraintLayout and eleven
 * view references, one of which (main) is the root itself. inflate builds the view tree and hands
 * it to bind. bind finds each child by id, checks every lookup, and only then calls the private
 * constructor, so a built instance never has a null field. bind also works alone on a tree
 * inflated elsewhere. If the layout lacks any required id, it fails fast with a
 * NullPointerException that names the id.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

public final class ActivityChooseLocationBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it, and main holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final EditText edtSearchText;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivshare;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView searchText;

  @NonNull
  public final TextView toolbar;

  /**
   * Only bind calls this, and only after every argument has been found, so each final field is set
   * once with a non-null view.
   */
  private ActivityChooseLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout3,
      @NonNull TextView currentLocation, @NonNull EditText edtSearchText, @NonNull ImageView ivCopy,
      @NonNull ImageView ivshare, @NonNull ConstraintLayout main, @NonNull ImageView searchText,
      @NonNull TextView toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.currentLocation = currentLocation;
    this.edtSearchText = edtSearchText;
    this.ivCopy = ivCopy;
    this.ivshare = ivshare;
    this.main = main;
    this.searchText = searchText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // root detached here.
    View root = inflater.inflate(R.layout.activity_choose_location, parent, false);
    // The root is attached by hand only on request; with attachToParent true, parent must be
    // non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLocationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.appBar;
      ConstraintLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      TextView currentLocation = rootView.findViewById(id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.edt_search_text;
      EditText edtSearchText = rootView.findViewById(id);
      if (edtSearchText == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      ImageView ivCopy = rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivshare;
      ImageView ivshare = rootView.findViewById(id);
      if (ivshare == null) {
        break missingId;
      }

      // main is the root view itself, taken by cast rather than lookup, so it cannot miss; the
      // cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.searchText;
      ImageView searchText = rootView.findViewById(id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten findViewById lookups above have returned a view.
      return new ActivityChooseLocationBinding((ConstraintLayout) rootView, appBar, btnBack,
          constraintLayout, constraintLayout3, currentLocation, edtSearchText, ivCopy, ivshare,
          main, searchText, toolbar);
    }
    // Worked case: if ivCopy is absent, the six lookups before it succeed and id is left at
    // R.id.ivCopy. The break skips the return, and the message ends with the resource name in
    // package:id/ivCopy form. With two views missing, only the earlier one in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
