/*
 * Binds the calibration dialog layout, a LinearLayout root with two TextView buttons, btnDontShow
 * and btnOk. inflate builds R.layout.caliberation_dialog, and bind looks both views up by id
 * before building the binding.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

public final class CaliberationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.btn_dont_show. The field name differs from the id, so searches in the layout
   * must use the underscored form.
   */
  @NonNull
  public final TextView btnDontShow;

  @NonNull
  public final TextView btnOk;

  private CaliberationDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDontShow,
      @NonNull TextView btnOk) {
    this.rootView = rootView;
    this.btnDontShow = btnDontShow;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaliberationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaliberationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually after inflation means the returned binding always wraps the inflated
    // root, never the parent.
    View root = inflater.inflate(R.layout.caliberation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaliberationDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btn_dont_show;
      TextView btnDontShow = (TextView) rootView.findViewById(id);
      if (btnDontShow == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = (TextView) rootView.findViewById(id);
      // Checked after btnDontShow, so when both are missing the error names btn_dont_show.
      if (btnOk == null) {
        break missingId;
      }

      return new CaliberationDialogBinding((LinearLayout) rootView, btnDontShow, btnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
