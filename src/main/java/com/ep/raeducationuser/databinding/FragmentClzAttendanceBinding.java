/*
 * Inflates the class attendance fragment layout, a FrameLayout root with one RecyclerView, and
 * holds typed references to both. inflate produces the tree and passes its root to bind. bind
 * finds recyclerView2 or throws with that id's resource name, so a holder is only built when the
 * list is present.
 */
package com.ep.raeducationuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ep.raeducationuser.R;

public final class FragmentClzAttendanceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Its id is recyclerView2, which is distinct from the recyclerView id used by the profile and
   * message screens.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  private FragmentClzAttendanceBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView2) {
    this.rootView = rootView;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClzAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClzAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_clz_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClzAttendanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, R.id.recyclerView2);
      if (recyclerView2 == null) {
        id = R.id.recyclerView2;
        break missingId;
      }
      // The fragment's root must be a FrameLayout, or the cast throws.
      return new FragmentClzAttendanceBinding((FrameLayout) rootView, recyclerView2);
    }
    // Reached only when recyclerView2 is absent, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
