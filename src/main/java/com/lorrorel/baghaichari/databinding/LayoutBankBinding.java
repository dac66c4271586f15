/*
 * Binds the layout_bank layout, rooted at a RelativeLayout, to typed fields for four text views,
 * an image and a LinearLayout. inflate creates the tree and hands it to bind; bind searches the
 * root's children for six ids in turn and either returns a binding with all six set or throws
 * naming the first id it could not find.
 */
package com.lorrorel.baghaichari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrorel.baghaichari.R;

public final class LayoutBankBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a RelativeLayout, the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView NameBank;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView manIcon;

  @NonNull
  public final TextView nameBarnch;

  @NonNull
  public final LinearLayout notificationCard;

  @NonNull
  public final TextView number;

  private LayoutBankBinding(@NonNull RelativeLayout rootView, @NonNull TextView NameBank,
      @NonNull TextView location, @NonNull ImageView manIcon, @NonNull TextView nameBarnch,
      @NonNull LinearLayout notificationCard, @NonNull TextView number) {
    this.rootView = rootView;
    this.NameBank = NameBank;
    this.location = location;
    this.manIcon = manIcon;
    this.nameBarnch = nameBarnch;
    this.notificationCard = notificationCard;
    this.number = number;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bank, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the inflater was told not to attach, so this call is the
      // only attach step.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this fixed order; if both Name_bank and number were missing, only Name_bank
      // would be named in the exception, since the first break ends the block.
      id = R.id.Name_bank;
      TextView NameBank = ViewBindings.findChildViewById(rootView, id);
      if (NameBank == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.manIcon;
      ImageView manIcon = ViewBindings.findChildViewById(rootView, id);
      if (manIcon == null) {
        break missingId;
      }

      id = R.id.name_barnch;
      TextView nameBarnch = ViewBindings.findChildViewById(rootView, id);
      if (nameBarnch == null) {
        break missingId;
      }

      id = R.id.notificationCard;
      // notificationCard must be a LinearLayout in the layout; a view of a different class under
      // this id passes the null check but fails the assignment with ClassCastException.
      LinearLayout notificationCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationCard == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all six lookups succeed, so a missing child is
      // reported before a wrong root type.
      return new LayoutBankBinding((RelativeLayout) rootView, NameBank, location, manIcon,
          nameBarnch, notificationCard, number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
