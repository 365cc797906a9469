/*
 * Gives typed access to the views of the activity_map_picker layout, including a text input,
 * through final fields filled once. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout and passes the root to bind. bind searches the tree for nine ids in
 * turn, takes main straight from the root, and constructs the binding only if none of the searches
 * returns null. A failed search skips the rest and raises a NullPointerException that carries the
 * resource name of the missing id.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

public final class ActivityMapPickerBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. bind also stores this same reference in main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnChooseLocation;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView currentLocation;

  /**
   * Looked up under the id edt_search_text, so the field name and the resource id differ in
   * spelling. Renaming either one must keep the lookup in bind consistent.
   */
  @NonNull
  public final EditText edtSearchText;

  /**
   * Not searched for: bind assigns the root view itself here, making it identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView searchText;

  @NonNull
  public final TextView toolbar;

  /**
   * Reached only from bind, after all nine lookups have returned non-null views.
   */
  private ActivityMapPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView btnBack,
      @NonNull AppCompatButton btnChooseLocation, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout3, @NonNull TextView currentLocation,
      @NonNull EditText edtSearchText, @NonNull ConstraintLayout main,
      @NonNull ImageView searchText, @NonNull TextView toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnChooseLocation = btnChooseLocation;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.currentLocation = currentLocation;
    this.edtSearchText = edtSearchText;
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
  public static ActivityMapPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The caller is responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it always returns the layout's root. A non-null parent lends
    // its layout params to that root.
    View root = inflater.inflate(R.layout.activity_map_picker, parent, false);
    if (attachToParent) {
      // Manual attach. It requires a non-null parent whenever attachToParent is true, or it throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapPickerBinding bind(@NonNull View rootView) {
    // Set before each search so that, after an early exit, it names the id that returned null.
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

      id = R.id.btnChooseLocation;
      AppCompatButton btnChooseLocation = rootView.findViewById(id);
      if (btnChooseLocation == null) {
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

      // Done by cast, not by lookup, so id is left unchanged. A root that is not a
      // ConstraintLayout throws ClassCastException here.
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

      // rootView and main are passed the same root. The repeated cast cannot fail, because the
      // earlier one succeeded.
      return new ActivityMapPickerBinding((ConstraintLayout) rootView, appBar, btnBack,
          btnChooseLocation, constraintLayout, constraintLayout3, currentLocation, edtSearchText,
          main, searchText, toolbar);
    }
    // Example: if searchText is absent, the seven lookups before it pass, main is taken from the
    // root, and the block exits with id = R.id.searchText, which names that view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
