/*
 * Binds the activity_main layout, a RelativeLayout holding two buttons and four seek bars, to
 * typed final fields. inflate creates the view tree and passes its root to bind. bind looks up
 * each child by id in a fixed order, stops at the first one absent and reports it in a
 * NullPointerException. The private constructor runs only when every lookup succeeds, so every
 * field of a returned instance is non-null.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btClear;

  @NonNull
  public final Button btDraw;

  /**
   * The same object as rootView and getRoot(): bind takes it from the root itself rather than
   * searching for it.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final SeekBar seekBlue;

  @NonNull
  public final SeekBar seekGreen;

  @NonNull
  public final SeekBar seekRed;

  @NonNull
  public final SeekBar seekWidth;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button btClear,
      @NonNull Button btDraw, @NonNull RelativeLayout main, @NonNull SeekBar seekBlue,
      @NonNull SeekBar seekGreen, @NonNull SeekBar seekRed, @NonNull SeekBar seekWidth) {
    this.rootView = rootView;
    this.btClear = btClear;
    this.btDraw = btDraw;
    this.main = main;
    this.seekBlue = seekBlue;
    this.seekGreen = seekGreen;
    this.seekRed = seekRed;
    this.seekWidth = seekWidth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only provides layout params. Any attaching is done by hand below, so the method
    // still returns a binding built around the layout's own root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Updated before each findViewById, so the throw after the labeled block can name whichever id
    // failed.
    int id;
    missingId: {
      id = R.id.bt_clear;
      Button btClear = rootView.findViewById(id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.bt_draw;
      Button btDraw = rootView.findViewById(id);
      if (btDraw == null) {
        break missingId;
      }

      // Obtained by a cast, not by findViewById, so id stays unchanged and this step cannot break
      // out of the block. A root of another type fails here with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.seek_blue;
      SeekBar seekBlue = rootView.findViewById(id);
      if (seekBlue == null) {
        break missingId;
      }

      id = R.id.seek_green;
      SeekBar seekGreen = rootView.findViewById(id);
      if (seekGreen == null) {
        break missingId;
      }

      id = R.id.seek_red;
      SeekBar seekRed = rootView.findViewById(id);
      if (seekRed == null) {
        break missingId;
      }

      id = R.id.seek_width;
      SeekBar seekWidth = rootView.findViewById(id);
      if (seekWidth == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, btClear, btDraw, main, seekBlue,
          seekGreen, seekRed, seekWidth);
    }
    // Example: if seek_red is absent, seek_blue and seek_green are found, then the block exits at
    // seek_red and the message ends in id/seek_red.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
