/*
 * Inflates or wraps the dialog_adloading layout, whose root is a CardView. bind looks up no
 * children: it stores the root both as the root and as loadingAdNested, so both fields refer to
 * the same view.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

public final class DialogAdloadingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView loadingAdNested;

  private DialogAdloadingBinding(@NonNull CardView rootView,
      @NonNull CardView loadingAdNested) {
    this.rootView = rootView;
    this.loadingAdNested = loadingAdNested;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_adloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdloadingBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null rootView would pass both casts
    // and produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView fails here with ClassCastException.
    CardView loadingAdNested = (CardView) rootView;

    return new DialogAdloadingBinding((CardView) rootView, loadingAdNested);
  }
}
