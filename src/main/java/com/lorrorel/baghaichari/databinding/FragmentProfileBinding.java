/*
 * Holds typed references to the views of the fragment_profile layout so callers can reach them
 * without repeated lookups. Callers get an instance through inflate, which builds the view tree
 * and passes its root to bind, or through bind directly on a tree that already exists. bind looks
 * up fourteen child views by id in a fixed order and builds the object only when every one is
 * found, so no field of a returned instance refers to a missing view. The root of the layout must
 * be a LinearLayout.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.lorrorel.baghaichari.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the same view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adminName;

  @NonNull
  public final TextView basicInfoTitle;

  @NonNull
  public final LinearLayout deactivaet;

  @NonNull
  public final LinearLayout devloper;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final LinearLayout guidelines;

  @NonNull
  public final LinearLayout helpLine;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout mycashvault;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final TextView profileEmail;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final MaterialToolbar profileToolber;

  @NonNull
  public final ImageView userImage;

  /**
   * Private, so bind is the only way to create an instance; it stores the looked-up views as given
   * and does no checks of its own.
   */
  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView adminName,
      @NonNull TextView basicInfoTitle, @NonNull LinearLayout deactivaet,
      @NonNull LinearLayout devloper, @NonNull ImageView editIcon, @NonNull LinearLayout guidelines,
      @NonNull LinearLayout helpLine, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout mycashvault, @NonNull LinearLayout privacy,
      @NonNull TextView profileEmail, @NonNull TextView profileName,
      @NonNull MaterialToolbar profileToolber, @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.adminName = adminName;
    this.basicInfoTitle = basicInfoTitle;
    this.deactivaet = deactivaet;
    this.devloper = devloper;
    this.editIcon = editIcon;
    this.guidelines = guidelines;
    this.helpLine = helpLine;
    this.mainLayout = mainLayout;
    this.mycashvault = mycashvault;
    this.privacy = privacy;
    this.profileEmail = profileEmail;
    this.profileName = profileName;
    this.profileToolber = profileToolber;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching as a separate step; parent must
    // be non-null whenever attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id in id before the lookup, so a break leaves id holding the first id
    // not found; for example, if admin_name is present but basic_info_title is not, the break at
    // the second check leaves id set to basic_info_title and the later lookups never run.
    missingId: {
      id = R.id.admin_name;
      // findChildViewById searches the children of rootView rather than rootView itself, and the
      // result is assigned without a type check, so a view with this id but another class fails
      // with ClassCastException rather than coming back null.
      TextView adminName = ViewBindings.findChildViewById(rootView, id);
      if (adminName == null) {
        break missingId;
      }

      id = R.id.basic_info_title;
      TextView basicInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoTitle == null) {
        break missingId;
      }

      id = R.id.deactivaet;
      LinearLayout deactivaet = ViewBindings.findChildViewById(rootView, id);
      if (deactivaet == null) {
        break missingId;
      }

      id = R.id.devloper;
      LinearLayout devloper = ViewBindings.findChildViewById(rootView, id);
      if (devloper == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.guidelines;
      LinearLayout guidelines = ViewBindings.findChildViewById(rootView, id);
      if (guidelines == null) {
        break missingId;
      }

      id = R.id.help_line;
      LinearLayout helpLine = ViewBindings.findChildViewById(rootView, id);
      if (helpLine == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mycashvault;
      LinearLayout mycashvault = ViewBindings.findChildViewById(rootView, id);
      if (mycashvault == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.profile_email;
      TextView profileEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileEmail == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_toolber;
      // The toolbar is looked up like any other child; since its field is a MaterialToolbar, the
      // layout must put that class or a subclass under this id.
      MaterialToolbar profileToolber = ViewBindings.findChildViewById(rootView, id);
      if (profileToolber == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; bind called on another kind of view
      // with all ids present would throw ClassCastException here.
      return new FragmentProfileBinding((LinearLayout) rootView, adminName, basicInfoTitle,
          deactivaet, devloper, editIcon, guidelines, helpLine, mainLayout, mycashvault, privacy,
          profileEmail, profileName, profileToolber, userImage);
    }
    // getResourceName turns the failing id into its full resource name, a string in the form
    // package:id/entry, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the missing view; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
