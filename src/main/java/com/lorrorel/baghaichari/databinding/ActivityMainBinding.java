/*
 * Binds the main screen's CoordinatorLayout root to typed fields for a bottom app bar, a bottom
 * navigation view, a floating action button and a FrameLayout. inflate builds the layout and
 * always ends in bind, which looks up the four children in order. A null lookup ends construction
 * with a NullPointerException naming the id that failed. There is no main field, so the root is
 * reached through getRoot.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorrorel.baghaichari.R;

/**
 * Only bind creates instances, through the private constructor, and each field is assigned once.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView buttonnav;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout framelayout;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView buttonnav,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout framelayout) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.buttonnav = buttonnav;
    this.fab = fab;
    this.framelayout = framelayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.buttonnav;
      // The result is cast to BottomNavigationView when assigned, so a view of another type under
      // this id throws ClassCastException instead of being reported as missing.
      BottomNavigationView buttonnav = ViewBindings.findChildViewById(rootView, id);
      if (buttonnav == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        // If the layout has bottomAppBar, buttonnav and fab but no framelayout, id is
        // R.id.framelayout at this break, and the message names that id's resource.
        break missingId;
      }

      // All four lookups have passed. Casting the root to CoordinatorLayout throws
      // ClassCastException if the layout's root is another type.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomAppBar, buttonnav, fab,
          framelayout);
    }
    // Uses the id from the failed lookup, because id is reassigned before each check and is not
    // changed after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
