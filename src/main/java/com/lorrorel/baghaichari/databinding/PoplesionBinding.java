/*
 * Binds the poplesion layout, a LinearLayout root holding two text views, so callers set them
 * through the populartion and unionName fields. bind looks both up by id and throws, naming the
 * first one missing.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrorel.baghaichari.R;

public final class PoplesionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView populartion;

  @NonNull
  public final TextView unionName;

  private PoplesionBinding(@NonNull LinearLayout rootView, @NonNull TextView populartion,
      @NonNull TextView unionName) {
    this.rootView = rootView;
    this.populartion = populartion;
    this.unionName = unionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoplesionBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root is not in any container; callers must add getRoot themselves if it is to
    // be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoplesionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.poplesion, parent, false);
    // parent must be non-null when attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoplesionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // populartion is checked first, so if both views are absent the error names the populartion
      // id.
      id = R.id.populartion;
      TextView populartion = ViewBindings.findChildViewById(rootView, id);
      if (populartion == null) {
        break missingId;
      }

      id = R.id.union_name;
      TextView unionName = ViewBindings.findChildViewById(rootView, id);
      if (unionName == null) {
        break missingId;
      }

      // Unlike the lookups, the root cast is unchecked; a root that is not a LinearLayout throws
      // ClassCastException.
      return new PoplesionBinding((LinearLayout) rootView, populartion, unionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
