/*
 * Binds the blood screen's RelativeLayout root to typed fields for its floating button, search
 * field, Banner, list and toolbar. inflate builds the views and always finishes in bind. bind
 * checks the lookups in a fixed order (fab, search, showBanner, transport_list,
 * transport_toolbar); the first one that returns null ends the labeled block and is named in a
 * NullPointerException. The fields are public and final, so the holder exposes the same view
 * objects for as long as it lives.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorrorel.baghaichari.R;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Instances exist only through bind, because the constructor is private, and each field is
 * assigned once.
 */
public final class ActivityBloodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Banner showBanner;

  @NonNull
  public final RecyclerView transportList;

  @NonNull
  public final MaterialToolbar transportToolbar;

  private ActivityBloodBinding(@NonNull RelativeLayout rootView, @NonNull FloatingActionButton fab,
      @NonNull RelativeLayout main, @NonNull SearchView search, @NonNull Banner showBanner,
      @NonNull RecyclerView transportList, @NonNull MaterialToolbar transportToolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.main = main;
    this.search = search;
    this.showBanner = showBanner;
    this.transportList = transportList;
    this.transportToolbar = transportToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_blood, parent, false);
    // When attachToParent is true, parent has to be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // main is not looked up but cast from the root, so it can never be the missing view and it
      // is the same object getRoot returns.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.showBanner;
      Banner showBanner = ViewBindings.findChildViewById(rootView, id);
      if (showBanner == null) {
        // Example: if the layout has fab and search but no showBanner, id equals R.id.showBanner
        // when this break runs. The message then reads "Missing required view with ID: " followed
        // by that id's resource name.
        break missingId;
      }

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

      // All five lookups have passed by now, so the constructor receives only non-null views.
      return new ActivityBloodBinding((RelativeLayout) rootView, fab, main, search, showBanner,
          transportList, transportToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
