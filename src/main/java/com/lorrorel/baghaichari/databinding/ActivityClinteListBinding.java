/*
 * Binds the client list screen's RelativeLayout root to typed fields for a list, a toolbar, a
 * search field and a Banner. Both inflate overloads build the layout and pass the root to bind.
 * bind looks up each child in order, holding the current id in one variable, so when a lookup
 * returns null the exception names exactly the view that failed. The root itself is exposed both
 * as getRoot and as the field main.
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
import com.lorrorel.baghaichari.R;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Every field is final and is set only by the private constructor, which bind alone calls.
 */
public final class ActivityClinteListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView cliantList;

  @NonNull
  public final MaterialToolbar clintListToolber;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Banner showBanner;

  private ActivityClinteListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView cliantList, @NonNull MaterialToolbar clintListToolber,
      @NonNull RelativeLayout main, @NonNull SearchView search, @NonNull Banner showBanner) {
    this.rootView = rootView;
    this.cliantList = cliantList;
    this.clintListToolber = clintListToolber;
    this.main = main;
    this.search = search;
    this.showBanner = showBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClinteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClinteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_clinte_list, parent, false);
    // A true attachToParent with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClinteListBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.cliant_list;
      // The lookup is generic, so its result is cast to RecyclerView when it is assigned. A view
      // with this id but of another type therefore throws ClassCastException instead of taking the
      // missing-id path.
      RecyclerView cliantList = ViewBindings.findChildViewById(rootView, id);
      if (cliantList == null) {
        break missingId;
      }

      id = R.id.clint_list_toolber;
      MaterialToolbar clintListToolber = ViewBindings.findChildViewById(rootView, id);
      if (clintListToolber == null) {
        break missingId;
      }

      // main is cast from the root rather than searched for, so it cannot be reported as missing.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.showBanner;
      Banner showBanner = ViewBindings.findChildViewById(rootView, id);
      if (showBanner == null) {
        break missingId;
      }

      // Reached only after all four lookups have returned non-null views.
      return new ActivityClinteListBinding((RelativeLayout) rootView, cliantList, clintListToolber,
          main, search, showBanner);
    }
    // getResourceName returns the id's full resource name in the package:type/entry form, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
