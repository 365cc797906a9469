/*
 * Wraps the gps_disabled_dialog layout, with a LinearLayout root and two RobotoRegularTextView
 * children, enableGps and exit. inflate builds the tree and calls bind, which finds both children
 * by ID or throws a NullPointerException naming the missing one.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;
import com.kk.digital.compass.TextViews.RobotoRegularTextView;

@SuppressWarnings("unused")
public final class GpsDisabledDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoRegularTextView enableGps;

  @NonNull
  public final RobotoRegularTextView exit;

  private GpsDisabledDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoRegularTextView enableGps, @NonNull RobotoRegularTextView exit) {
    this.rootView = rootView;
    this.enableGps = enableGps;
    this.exit = exit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsDisabledDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root's layout parameters unresolved and the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpsDisabledDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.gps_disabled_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpsDisabledDialogBinding bind(@NonNull View rootView) {
    int id;
    // enableGps is looked up first, so if both views are missing, the error names enableGps. The
    // findViewById result is cast to RobotoRegularTextView, so a view of another type under that
    // ID throws ClassCastException.
    missingId: {
      id = R.id.enableGps;
      RobotoRegularTextView enableGps = rootView.findViewById(id);
      if (enableGps == null) {
        break missingId;
      }

      id = R.id.exit;
      RobotoRegularTextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other type makes this cast throw.
      return new GpsDisabledDialogBinding((LinearLayout) rootView, enableGps, exit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
