/*
 * Binds the fragment_notification_fagment layout: a RelativeLayout root holding a RecyclerView
 * list and a toolbar. bind finds those two children by id and throws an exception naming the first
 * missing one. Both inflate overloads end in bind. The main field is the root itself, so main and
 * getRoot return the same object.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.lorrorel.baghaichari.R;

public final class FragmentNotificationFagmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind fills it from a cast of the root rather than an id lookup, so it
   * can never be missing.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView transportList;

  @NonNull
  public final MaterialToolbar transportToolbar;

  private FragmentNotificationFagmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout main, @NonNull RecyclerView transportList,
      @NonNull MaterialToolbar transportToolbar) {
    this.rootView = rootView;
    this.main = main;
    this.transportList = transportList;
    this.transportToolbar = transportToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationFagmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationFagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value as the layout root; addView attaches it when asked and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notification_fagment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationFagmentBinding bind(@NonNull View rootView) {
    // Id of the current lookup, used by the error path.
    int id;
    missingId: {
      // Taken from the root directly, with no null check. A root that is not a RelativeLayout
      // throws ClassCastException here, before any lookup.
      RelativeLayout main = (RelativeLayout) rootView;

      // If transport_list is absent, the break skips the toolbar lookup, so only transport_list is
      // named even when both are missing.
      id = R.id.transport_list;
      RecyclerView transportList = ViewBindings.findChildViewById(rootView, id);
      if (transportList == null) {
        break missingId;
      }

      id = R.id.transport_toolbar;
      MaterialToolbar transportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (transportToolbar == null) {
        break missingId;
      }

      return new FragmentNotificationFagmentBinding((RelativeLayout) rootView, main, transportList,
          transportToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
