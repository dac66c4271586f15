/*
 * Checks the generated view binding classes by reflection. Each class is inflated through its
 * static inflate(LayoutInflater), and its public fields are taken as its bound views, each of
 * which must be non-null and inside the binding's root. The second test removes one bound view at
 * a time from a fresh inflation and expects the static bind(View) to reject the root with a
 * message naming that view's id.
 */
package com.lorrorel.baghaichari.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.lorrorel.baghaichari.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * These are the binding classes both tests cover; a class not listed here is not checked.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
            ActivityAdvertisementBinding.class, ActivityBloodBinding.class,
            ActivityClinteListBinding.class, ActivityContentBinding.class,
            ActivityHoldingNumberBinding.class, ActivityLoginBinding.class,
            ActivityMainBinding.class, ClinteListItemBinding.class, DialogExitBinding.class,
            DialogFullscreenImageBinding.class, DignitariesBinding.class, EditFileBinding.class,
            FragmentHomeFragmentBinding.class, FragmentNotificationFagmentBinding.class,
            FragmentProfileBinding.class, GriedItemBinding.class, LayoutBankBinding.class,
            ListBinding.class, LocationBinding.class, NativeAdItemBinding.class,
            NewsItemBinding.class, NotificationBadgeBinding.class, NotificationItemBinding.class,
            PoplesionBinding.class, SchoolBinding.class, ServicesBinding.class,
            SirviceListItemBinding.class, TopGriedItemBinding.class);

    /**
     * Layouts are inflated under AppTheme, so themed attributes and widgets resolve as they do in
     * the app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutAndHandsBackItsViews() throws Exception {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            ViewBinding binding = inflate(type);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (View view : views(binding)) {
                assertNotNull(type.getSimpleName(), view);
                // The root itself is allowed, since one of the public fields may hold it.
                assertTrue(type.getSimpleName(), view == binding.getRoot() || isInside(view, binding.getRoot()));
            }
        }
    }

    @Test
    public void bindNamesTheRequiredViewThatALayoutLacks() throws Exception {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // The loop bound comes from one inflation, but each pass inflates anew because
            // removing a view changes the hierarchy; index i selects the i-th public field of each
            // fresh binding.
            for (int i = 0; i < views(inflate(type)).size(); i++) {
                ViewBinding binding = inflate(type);
                View root = binding.getRoot();
                View lacking = views(binding).get(i);
                // The root has no parent to be removed from. Removing a view that contains other
                // bound views would take them too, and bind could then report any of them. Both
                // cases are skipped.
                if (lacking == root || holdsAnotherBoundView(lacking, views(binding))) {
                    continue;
                }
                ((ViewGroup) lacking.getParent()).removeView(lacking);
                try {
                    // bind is static, hence the null receiver. An exception it throws arrives
                    // wrapped in InvocationTargetException, while the AssertionError from fail
                    // escapes the catch.
                    type.getMethod("bind", View.class).invoke(null, root);
                    fail(type.getSimpleName() + " bound without " + lacking);
                } catch (InvocationTargetException e) {
                    // The expected message names the id in package-qualified form, built here from
                    // the removed view's resource entry name.
                    assertEquals("Missing required view with ID: com.lorrorel.baghaichari:id/"
                                    + root.getResources().getResourceEntryName(lacking.getId()),
                            e.getCause().getMessage());
                }
            }
        }
    }

    private ViewBinding inflate(Class<? extends ViewBinding> type) throws Exception {
        return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    /**
     * The public declared fields of the binding class are its bound views; fields that are not
     * public are left out.
     */
    private static List<View> views(ViewBinding binding) throws IllegalAccessException {
        List<View> views = new ArrayList<>();
        for (Field field : binding.getClass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                views.add((View) field.get(binding));
            }
        }
        return views;
    }

    /**
     * Walks the parents up to the top, so only strict ancestors count: a view is not inside
     * itself.
     */
    private static boolean isInside(View view, View root) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == root) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when some other bound view sits anywhere below the given one.
     */
    private static boolean holdsAnotherBoundView(View view, List<View> views) {
        for (View other : views) {
            if (other != view && isInside(other, view)) {
                return true;
            }
        }
        return false;
    }
}
