/*
 * Inflates the profile screen layout and gives typed access to its ConstraintLayout root and ten
 * child views: six TextViews, a back ImageView, a circular image view from the hdodenhof library,
 * a LinearLayout and a RecyclerView. Callers get an instance only through inflate or bind. inflate
 * creates the view tree and passes its root to bind, which looks up every id in a fixed order and
 * either returns a fully populated holder or throws. The fields are final and set once in the
 * private constructor, so the references stay tied to the inflated tree for the holder's life.
 */
package com.ep.raeducationuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ep.raeducationuser.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView gradeTv;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView statusTv;

  /**
   * Private so that only bind can create an instance, and only after it has checked that all ten
   * views are present.
   */
  private ActivityProfileViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTv, @NonNull ImageView backBtn, @NonNull TextView gradeTv,
      @NonNull TextView idTv, @NonNull CircleImageView imageView, @NonNull TextView nameTv,
      @NonNull TextView phoneTv, @NonNull LinearLayout profileLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView statusTv) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.backBtn = backBtn;
    this.gradeTv = gradeTv;
    this.idTv = idTv;
    this.imageView = imageView;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.profileLayout = profileLayout;
    this.recyclerView = recyclerView;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. A given parent still supplies layout params for the root, and
    // the caller's flag then decides whether the root is added to it.
    View root = inflater.inflate(R.layout.activity_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      TextView addressTv = ViewBindings.findChildViewById(rootView, R.id.addressTv);
      if (addressTv == null) {
        id = R.id.addressTv;
        break missingId;
      }
      // The layout id is back_btn while the field is backBtn, so this lookup and the error id must
      // both follow the layout's name.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, R.id.back_btn);
      if (backBtn == null) {
        id = R.id.back_btn;
        break missingId;
      }
      TextView gradeTv = ViewBindings.findChildViewById(rootView, R.id.gradeTv);
      if (gradeTv == null) {
        id = R.id.gradeTv;
        break missingId;
      }
      TextView idTv = ViewBindings.findChildViewById(rootView, R.id.idTv);
      if (idTv == null) {
        id = R.id.idTv;
        break missingId;
      }
      // Typed as CircleImageView, so the view with this id must be that class or a subclass, or
      // the assignment fails with a cast error.
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }
      TextView nameTv = ViewBindings.findChildViewById(rootView, R.id.nameTv);
      if (nameTv == null) {
        id = R.id.nameTv;
        break missingId;
      }
      TextView phoneTv = ViewBindings.findChildViewById(rootView, R.id.phoneTv);
      if (phoneTv == null) {
        id = R.id.phoneTv;
        break missingId;
      }
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, R.id.profile_layout);
      if (profileLayout == null) {
        id = R.id.profile_layout;
        break missingId;
      }
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }
      TextView statusTv = ViewBindings.findChildViewById(rootView, R.id.statusTv);
      if (statusTv == null) {
        id = R.id.statusTv;
        break missingId;
      }
      // The root itself must be a ConstraintLayout, or this cast throws.
      return new ActivityProfileViewBinding((ConstraintLayout) rootView, addressTv, backBtn,
          gradeTv, idTv, imageView, nameTv, phoneTv, profileLayout, recyclerView, statusTv);
    }
    // Reached only after a break. If, for example, both gradeTv and statusTv are absent, the check
    // order reports gradeTv, because it is tried first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
