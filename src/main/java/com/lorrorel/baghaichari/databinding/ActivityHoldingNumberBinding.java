/*
 * Binds the holding number screen's RelativeLayout root to typed fields for a toolbar, a
 * ProgressBar, a RecyclerView, a Banner and a plain View. inflate builds the layout and always
 * ends in bind. bind checks the children in a fixed order and turns the first missing id into a
 * NullPointerException. The root is exposed both through getRoot and as the field main.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.lorrorel.baghaichari.R;
import com.startapp.sdk.ads.banner.Banner;

/**
 * The constructor is private and every field is final, so a holder is created only by bind and
 * always holds the same views.
 */
public final class ActivityHoldingNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialToolbar holdingToolbar;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final Banner showBanner;

  /**
   * Typed as plain View, so any view type carrying this id matches, and this lookup can fail only
   * by being absent, never by a cast.
   */
  @NonNull
  public final View view;

  private ActivityHoldingNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialToolbar holdingToolbar, @NonNull RelativeLayout main,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewList,
      @NonNull Banner showBanner, @NonNull View view) {
    this.rootView = rootView;
    this.holdingToolbar = holdingToolbar;
    this.main = main;
    this.progressBar = progressBar;
    this.recyclerViewList = recyclerViewList;
    this.showBanner = showBanner;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHoldingNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHoldingNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_holding_number, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHoldingNumberBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.holding_toolbar;
      MaterialToolbar holdingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (holdingToolbar == null) {
        break missingId;
      }

      // main is not searched for but cast from the root, so it cannot be the missing view. If the
      // root is not a RelativeLayout, the ClassCastException is thrown here, before the remaining
      // lookups.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewList;
      RecyclerView recyclerViewList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewList == null) {
        break missingId;
      }

      id = R.id.showBanner;
      Banner showBanner = ViewBindings.findChildViewById(rootView, id);
      if (showBanner == null) {
        // Example: with holding_toolbar, progressBar and recyclerViewList present but showBanner
        // absent, id is R.id.showBanner when this break runs, and the view check is never reached.
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All five lookups have passed, so the holder gets only non-null views.
      return new ActivityHoldingNumberBinding((RelativeLayout) rootView, holdingToolbar, main,
          progressBar, recyclerViewList, showBanner, view);
    }
    // Converts the numeric id still held in id into its resource name, so the error names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
