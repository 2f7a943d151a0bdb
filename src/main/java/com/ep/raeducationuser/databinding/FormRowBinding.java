/*
 * Inflates one form row, a LinearLayout holding a Material button and two TextViews for a date and
 * a title, and keeps typed references to each. bind checks the ids button, dateTv and titleTv in
 * that order. It builds the holder only when all three are found; otherwise it throws with the
 * resource name of the first one missing.
 */
package com.ep.raeducationuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ep.raeducationuser.R;
import com.google.android.material.button.MaterialButton;

public final class FormRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Material Components button, so the layout's view under this id must be a
   * MaterialButton or a subclass.
   */
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView titleTv;

  private FormRowBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
      @NonNull TextView dateTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.button = button;
    this.dateTv = dateTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.form_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      MaterialButton button = ViewBindings.findChildViewById(rootView, R.id.button);
      if (button == null) {
        id = R.id.button;
        break missingId;
      }
      TextView dateTv = ViewBindings.findChildViewById(rootView, R.id.dateTv);
      if (dateTv == null) {
        id = R.id.dateTv;
        break missingId;
      }
      // This is the last lookup; reaching the constructor below means all three views were found.
      TextView titleTv = ViewBindings.findChildViewById(rootView, R.id.titleTv);
      if (titleTv == null) {
        id = R.id.titleTv;
        break missingId;
      }
      return new FormRowBinding((LinearLayout) rootView, button, dateTv, titleTv);
    }
    // For a row that lacks only titleTv, the first two checks pass and this message names titleTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
