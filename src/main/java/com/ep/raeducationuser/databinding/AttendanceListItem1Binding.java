/*
 * Inflates the attendance list row and holds its LinearLayout root and its single date TextView.
 * Both inflate overloads end in bind, which either finds dateTv under the root and returns a
 * holder or throws with the missing id. A row holder therefore always carries a non-null dateTv.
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

public final class AttendanceListItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTv;

  private AttendanceListItem1Binding(@NonNull LinearLayout rootView, @NonNull TextView dateTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceListItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceListItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the row get layout params from it, while attaching stays under the
    // caller's flag below.
    View root = inflater.inflate(R.layout.attendance_list_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceListItem1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      TextView dateTv = ViewBindings.findChildViewById(rootView, R.id.dateTv);
      if (dateTv == null) {
        id = R.id.dateTv;
        break missingId;
      }
      // The row's root must be a LinearLayout, or the cast throws.
      return new AttendanceListItem1Binding((LinearLayout) rootView, dateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
