/*
 * Binds the compass-sensor dialog layout, a LinearLayout root holding one Button under
 * R.id.btn_ok. inflate builds R.layout.compass_sensor_dialog, and bind checks that the button
 * exists before wrapping the root and the button.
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

public final class CompassSensorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button, unlike the TextView btnOk in the calibration dialog binding, though both use
   * R.id.btn_ok.
   */
  @NonNull
  public final Button btnOk;

  private CompassSensorDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk) {
    this.rootView = rootView;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompassSensorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompassSensorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. A true attach flag needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.compass_sensor_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompassSensorDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = (Button) rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      return new CompassSensorDialogBinding((LinearLayout) rootView, btnOk);
    }
    // Reports the id as package:id/name, here ending in id/btn_ok, since that is the only id
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
