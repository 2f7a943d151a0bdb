/*
 * Inflates the class information fragment layout and holds its FrameLayout root and four TextViews
 * for fees, student name, student status and subject. inflate builds the view tree and hands its
 * root to bind, which looks the ids up in the order feesTv, studentNameTv, studentStatusTv,
 * subjectTv. If all four are present, bind returns a holder whose final fields stay bound to that
 * tree. If any is absent, it stops at the first gap and throws with that id's resource name.
 */
package com.ep.raeducationuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ep.raeducationuser.R;

public final class FragmentClzInfomationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView feesTv;

  @NonNull
  public final TextView studentNameTv;

  @NonNull
  public final TextView studentStatusTv;

  @NonNull
  public final TextView subjectTv;

  private FragmentClzInfomationBinding(@NonNull FrameLayout rootView, @NonNull TextView feesTv,
      @NonNull TextView studentNameTv, @NonNull TextView studentStatusTv,
      @NonNull TextView subjectTv) {
    this.rootView = rootView;
    this.feesTv = feesTv;
    this.studentNameTv = studentNameTv;
    this.studentStatusTv = studentStatusTv;
    this.subjectTv = subjectTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClzInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClzInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is used only for the root's layout params; whether the root is added to it
    // depends on the flag below.
    View root = inflater.inflate(R.layout.fragment_clz_infomation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClzInfomationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      TextView feesTv = ViewBindings.findChildViewById(rootView, R.id.feesTv);
      if (feesTv == null) {
        id = R.id.feesTv;
        break missingId;
      }
      TextView studentNameTv = ViewBindings.findChildViewById(rootView, R.id.studentNameTv);
      if (studentNameTv == null) {
        id = R.id.studentNameTv;
        break missingId;
      }
      TextView studentStatusTv = ViewBindings.findChildViewById(rootView, R.id.studentStatusTv);
      if (studentStatusTv == null) {
        id = R.id.studentStatusTv;
        break missingId;
      }
      TextView subjectTv = ViewBindings.findChildViewById(rootView, R.id.subjectTv);
      if (subjectTv == null) {
        id = R.id.subjectTv;
        break missingId;
      }
      // All four TextViews were found. The root is cast to FrameLayout, which throws if the layout
      // uses another root type.
      return new FragmentClzInfomationBinding((FrameLayout) rootView, feesTv, studentNameTv,
          studentStatusTv, subjectTv);
    }
    // For example, with studentNameTv and subjectTv both absent, the second check breaks first and
    // the message names studentNameTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
