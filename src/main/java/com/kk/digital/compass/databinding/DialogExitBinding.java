/*
 * Inflates or wraps the dialog_exit layout and exposes its LinearLayout root and three buttons:
 * btn_cancel, btn_exit and btn_rate1. inflate passes the inflated root to bind, which looks up
 * each button under it. Only when all three are found does bind build the binding through the
 * private constructor.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnRate1;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnExit, @NonNull Button btnRate1) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.btnRate1 = btnRate1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than parent, which bind relies on.
    // The addView below does the attaching, and it throws NullPointerException if attachToParent
    // is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // findViewById checks rootView itself and then its descendants. A view found under this ID
      // that is not a Button fails the implicit cast with ClassCastException.
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_rate1;
      Button btnRate1 = rootView.findViewById(id);
      if (btnRate1 == null) {
        break missingId;
      }

      return new DialogExitBinding((LinearLayout) rootView, btnCancel, btnExit, btnRate1);
    }
    // The lookups run in the order shown, so if btn_exit and btn_rate1 are both absent, the
    // message names only btn_exit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
