/*
 * Inflates the class marks fragment layout, a FrameLayout root with one RecyclerView, and holds
 * typed references to both. Both inflate overloads go through bind. bind looks up recyclerView3
 * and either builds the holder or throws with that id's name, so a holder always has its list
 * view.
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

public final class FragmentClzMarksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as RecyclerView, so the view with id recyclerView3 must be a RecyclerView or a subclass.
   */
  @NonNull
  public final RecyclerView recyclerView3;

  private FragmentClzMarksBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView3) {
    this.rootView = rootView;
    this.recyclerView3 = recyclerView3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClzMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClzMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_clz_marks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClzMarksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, R.id.recyclerView3);
      if (recyclerView3 == null) {
        id = R.id.recyclerView3;
        break missingId;
      }
      // Cast to FrameLayout to match getRoot; a different root type throws here.
      return new FragmentClzMarksBinding((FrameLayout) rootView, recyclerView3);
    }
    // With a single lookup, the message can only name recyclerView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
