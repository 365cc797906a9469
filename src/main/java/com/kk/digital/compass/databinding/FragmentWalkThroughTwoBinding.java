/*
 * Wraps the fragment_walk_through_two layout and exposes its seven child views as typed fields
 * under a ConstraintLayout root. Inflating or binding runs one lookup per field in bind, and bind
 * throws as soon as any of them is missing. An instance therefore holds either all of its views or
 * is never created.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

@SuppressWarnings("unused")
public final class FragmentWalkThroughTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView bubble;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ImageView main;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtTwo;

  /**
   * Private, so bind is the only way to build an instance, and its arguments have already been
   * null-checked there.
   */
  private FragmentWalkThroughTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNext, @NonNull ImageView bubble, @NonNull ConstraintLayout cl2,
      @NonNull ImageView main, @NonNull TextView tvSkip, @NonNull TextView txtOne,
      @NonNull TextView txtTwo) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.bubble = bubble;
    this.cl2 = cl2;
    this.main = main;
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
  public static FragmentWalkThroughTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not resolved against any container, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalkThroughTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, then adds the view
    // itself. The parent is still used to build the root's layout parameters. A null parent with
    // attachToParent true fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_walk_through_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalkThroughTwoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it still holds the ID that failed.
    // The order of the blocks decides which missing view is reported first.
    missingId: {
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

      // If the layout's top view is not a ConstraintLayout, this cast throws ClassCastException.
      return new FragmentWalkThroughTwoBinding((ConstraintLayout) rootView, btnNext, bubble, cl2,
          main, tvSkip, txtOne, txtTwo);
    }
    // The resource name has the package:type/entry form, for example "<package>:id/txtTwo" when
    // only txtTwo is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
