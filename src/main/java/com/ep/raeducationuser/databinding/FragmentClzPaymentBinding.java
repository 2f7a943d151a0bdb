/*
 * Inflates the class payment fragment layout, a FrameLayout root with one RecyclerView, and holds
 * typed references to both. inflate creates the tree and passes its root to bind. bind finds
 * recyclerView1 or throws with its resource name, so no holder exists without the list.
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

public final class FragmentClzPaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView1;

  private FragmentClzPaymentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView1) {
    this.rootView = rootView;
    this.recyclerView1 = recyclerView1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClzPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClzPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes the root's layout params. With the one-argument inflate it is
    // null, and the root is left unattached.
    View root = inflater.inflate(R.layout.fragment_clz_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClzPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, R.id.recyclerView1);
      if (recyclerView1 == null) {
        id = R.id.recyclerView1;
        break missingId;
      }
      // The root must be a FrameLayout, or this cast throws.
      return new FragmentClzPaymentBinding((FrameLayout) rootView, recyclerView1);
    }
    // Reached only when recyclerView1 is missing, since it is the single id that bind checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
