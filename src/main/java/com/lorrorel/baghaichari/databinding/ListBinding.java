/*
 * Binds the list layout, rooted at a LinearLayout, to twenty typed child views: seventeen text
 * views, one LottieAnimationView, one ImageView and one nested LinearLayout. inflate creates the
 * tree and passes its root to bind, which looks up each id in a fixed order and stops at the first
 * one missing. Only a full set of twenty produces an instance, so callers can use every field
 * without null checks.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lorrorel.baghaichari.R;

public final class ListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Administrative;

  @NonNull
  public final TextView AdministrativeDes;

  @NonNull
  public final TextView HatBazar;

  @NonNull
  public final TextView HatBazarDes;

  @NonNull
  public final TextView Population;

  @NonNull
  public final TextView SizeDes;

  /**
   * Typed as LottieAnimationView, so the view under the callIcon id has to be that class or a
   * subclass for the binding to succeed.
   */
  @NonNull
  public final LottieAnimationView callIcon;

  @NonNull
  public final TextView clientAddress;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientPhone;

  @NonNull
  public final TextView contactDes;

  @NonNull
  public final TextView edcationDes;

  @NonNull
  public final TextView locationDes;

  @NonNull
  public final ImageView manIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView plce;

  @NonNull
  public final TextView plceDes;

  @NonNull
  public final TextView tvUnionprodiny;

  @NonNull
  public final TextView unionName;

  @NonNull
  public final LinearLayout unionProdnidy;

  /**
   * Private and called only from bind, with arguments in the same order as the fields; swapping
   * two TextView arguments would still compile, so the call in bind must match the parameter
   * order.
   */
  private ListBinding(@NonNull LinearLayout rootView, @NonNull TextView Administrative,
      @NonNull TextView AdministrativeDes, @NonNull TextView HatBazar,
      @NonNull TextView HatBazarDes, @NonNull TextView Population, @NonNull TextView SizeDes,
      @NonNull LottieAnimationView callIcon, @NonNull TextView clientAddress,
      @NonNull TextView clientName, @NonNull TextView clientPhone, @NonNull TextView contactDes,
      @NonNull TextView edcationDes, @NonNull TextView locationDes, @NonNull ImageView manIcon,
      @NonNull TextView name, @NonNull TextView plce, @NonNull TextView plceDes,
      @NonNull TextView tvUnionprodiny, @NonNull TextView unionName,
      @NonNull LinearLayout unionProdnidy) {
    this.rootView = rootView;
    this.Administrative = Administrative;
    this.AdministrativeDes = AdministrativeDes;
    this.HatBazar = HatBazar;
    this.HatBazarDes = HatBazarDes;
    this.Population = Population;
    this.SizeDes = SizeDes;
    this.callIcon = callIcon;
    this.clientAddress = clientAddress;
    this.clientName = clientName;
    this.clientPhone = clientPhone;
    this.contactDes = contactDes;
    this.edcationDes = edcationDes;
    this.locationDes = locationDes;
    this.manIcon = manIcon;
    this.name = name;
    this.plce = plce;
    this.plceDes = plceDes;
    this.tvUnionprodiny = tvUnionprodiny;
    this.unionName = unionName;
    this.unionProdnidy = unionProdnidy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no container layout parameters until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; attaching is done by addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so that, on a break, it holds the id that was not
    // found; with twenty lookups the message names only the first missing one in this order, so if
    // Population and union_name are both absent, only Population is reported.
    missingId: {
      id = R.id.Administrative;
      TextView Administrative = ViewBindings.findChildViewById(rootView, id);
      if (Administrative == null) {
        break missingId;
      }

      id = R.id.Administrative_des;
      TextView AdministrativeDes = ViewBindings.findChildViewById(rootView, id);
      if (AdministrativeDes == null) {
        break missingId;
      }

      id = R.id.Hat_Bazar;
      TextView HatBazar = ViewBindings.findChildViewById(rootView, id);
      if (HatBazar == null) {
        break missingId;
      }

      id = R.id.Hat_Bazar_des;
      TextView HatBazarDes = ViewBindings.findChildViewById(rootView, id);
      if (HatBazarDes == null) {
        break missingId;
      }

      id = R.id.Population;
      TextView Population = ViewBindings.findChildViewById(rootView, id);
      if (Population == null) {
        break missingId;
      }

      id = R.id.Size_des;
      TextView SizeDes = ViewBindings.findChildViewById(rootView, id);
      if (SizeDes == null) {
        break missingId;
      }

      id = R.id.callIcon;
      // The Lottie view is found by the same search as the text views; its declared type only
      // changes which class the result is cast to.
      LottieAnimationView callIcon = ViewBindings.findChildViewById(rootView, id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.clientAddress;
      TextView clientAddress = ViewBindings.findChildViewById(rootView, id);
      if (clientAddress == null) {
        break missingId;
      }

      id = R.id.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.clientPhone;
      TextView clientPhone = ViewBindings.findChildViewById(rootView, id);
      if (clientPhone == null) {
        break missingId;
      }

      id = R.id.contact_des;
      TextView contactDes = ViewBindings.findChildViewById(rootView, id);
      if (contactDes == null) {
        break missingId;
      }

      id = R.id.edcation_des;
      TextView edcationDes = ViewBindings.findChildViewById(rootView, id);
      if (edcationDes == null) {
        break missingId;
      }

      id = R.id.location_des;
      TextView locationDes = ViewBindings.findChildViewById(rootView, id);
      if (locationDes == null) {
        break missingId;
      }

      id = R.id.manIcon;
      // manIcon is the one ImageView here; the same id name appears in layout_bank, but each
      // binding searches only under its own root, so the two lookups do not interfere.
      ImageView manIcon = ViewBindings.findChildViewById(rootView, id);
      if (manIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.plce;
      TextView plce = ViewBindings.findChildViewById(rootView, id);
      if (plce == null) {
        break missingId;
      }

      id = R.id.plce_des;
      TextView plceDes = ViewBindings.findChildViewById(rootView, id);
      if (plceDes == null) {
        break missingId;
      }

      id = R.id.tv_unionprodiny;
      TextView tvUnionprodiny = ViewBindings.findChildViewById(rootView, id);
      if (tvUnionprodiny == null) {
        break missingId;
      }

      id = R.id.union_name;
      TextView unionName = ViewBindings.findChildViewById(rootView, id);
      if (unionName == null) {
        break missingId;
      }

      id = R.id.union_prodnidy;
      // The last lookup; reaching the return below means all twenty views were found.
      LinearLayout unionProdnidy = ViewBindings.findChildViewById(rootView, id);
      if (unionProdnidy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup succeeds, so a missing
      // child is reported before a wrong root type.
      return new ListBinding((LinearLayout) rootView, Administrative, AdministrativeDes, HatBazar,
          HatBazarDes, Population, SizeDes, callIcon, clientAddress, clientName, clientPhone,
          contactDes, edcationDes, locationDes, manIcon, name, plce, plceDes, tvUnionprodiny,
          unionName, unionProdnidy);
    }
    // getResourceName yields the full name of the missing id, a string of the form
    // package:id/entry, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
