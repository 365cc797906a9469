/*
 * Wraps one row of the language_listview_row layout, whose root is a CardView. bind fills six
 * fields: cvDefault is the root itself, and the other five are found by ID below it. Any missing
 * child makes bind throw, so a returned row always has every view set.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

@SuppressWarnings("unused")
public final class LanguageListviewRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvDefault;

  @NonNull
  public final ImageView ivCountryFlagLanguage;

  @NonNull
  public final ImageView ivUnSelected;

  @NonNull
  public final ConstraintLayout selectedBackground;

  @NonNull
  public final TextView tvCountryNameLanguage;

  @NonNull
  public final View viewDivider;

  /**
   * Private; bind supplies rootView and cvDefault as the same object.
   */
  private LanguageListviewRowBinding(@NonNull CardView rootView, @NonNull CardView cvDefault,
      @NonNull ImageView ivCountryFlagLanguage, @NonNull ImageView ivUnSelected,
      @NonNull ConstraintLayout selectedBackground, @NonNull TextView tvCountryNameLanguage,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cvDefault = cvDefault;
    this.ivCountryFlagLanguage = ivCountryFlagLanguage;
    this.ivUnSelected = ivUnSelected;
    this.selectedBackground = selectedBackground;
    this.tvCountryNameLanguage = tvCountryNameLanguage;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageListviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the row's layout_* attributes are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageListviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When used from an adapter, passing the list as parent with attachToParent false gives the
    // row proper layout parameters without adding it. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.language_listview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageListviewRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cvDefault is the root view itself and needs no lookup, so id is not set for it. The cast
      // throws ClassCastException if the root is not a CardView.
      CardView cvDefault = (CardView) rootView;

      // From here on, each ID is recorded before its lookup, so a break reports the first absent
      // view, in the order ivCountryFlagLanguage, ivUnSelected, selectedBackground,
      // tvCountryNameLanguage, viewDivider.
      id = R.id.ivCountryFlagLanguage;
      ImageView ivCountryFlagLanguage = rootView.findViewById(id);
      if (ivCountryFlagLanguage == null) {
        break missingId;
      }

      id = R.id.ivUnSelected;
      ImageView ivUnSelected = rootView.findViewById(id);
      if (ivUnSelected == null) {
        break missingId;
      }

      id = R.id.selectedBackground;
      ConstraintLayout selectedBackground = rootView.findViewById(id);
      if (selectedBackground == null) {
        break missingId;
      }

      id = R.id.tvCountryNameLanguage;
      TextView tvCountryNameLanguage = rootView.findViewById(id);
      if (tvCountryNameLanguage == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // Typed as plain View, so any view class under this ID is accepted.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      return new LanguageListviewRowBinding((CardView) rootView, cvDefault, ivCountryFlagLanguage,
          ivUnSelected, selectedBackground, tvCountryNameLanguage, viewDivider);
    }
    // For example, if only selectedBackground is absent, the message ends in
    // "<package>:id/selectedBackground".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
