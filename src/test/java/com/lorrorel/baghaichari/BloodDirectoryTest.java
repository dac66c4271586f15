package com.lorrorel.baghaichari;

import static android.os.Looper.getMainLooper;
import static com.lorrorel.baghaichari.Screen.add;
import static com.lorrorel.baghaichari.Screen.documents;
import static com.lorrorel.baghaichari.Screen.open;
import static com.lorrorel.baghaichari.Screen.row;
import static com.lorrorel.baghaichari.Screen.rows;
import static com.lorrorel.baghaichari.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BloodDirectoryTest {

    @Test
    public void screenOpensWithTheTitleItWasGiven() {
        // With no image given, only item_text matters here, and it becomes the toolbar title.
        blood activity = open("blood", "রক্তদাতা", null);

        MaterialToolbar toolbar = activity.findViewById(R.id.transport_toolbar);
        assertEquals("রক্তদাতা", toolbar.getTitle().toString());
    }

    @Test
    public void bloodListsEachDonorWithJoinedAddressAndLabelledGroup() {
        // The blood value keeps its surrounding spaces, and the assertion below expects the row to
        // show it untrimmed after its label.
        add("Blood_service", "name", "করিম", "mobile", "01711111111", "union", "সাজেক ইউনিয়ন",
                "village", "রতনপুর", "blood", "  B+  ");
        // A document holding only a name checks that each missing field hides its view, which
        // text() reports as null.
        add("Blood_service", "name", "শুধু নাম");

        // The image extra is a drawable resource id written as a string, and the row icon is
        // expected to be created from that same id.
        blood activity = open("blood", "রক্তদাতা", String.valueOf(R.drawable.call_icon));

        assertEquals(documents("Blood_service").size(), rows(activity).size());
        View donor = row(activity, "করিম");
        assertEquals("যোগাযোগ: 01711111111", text(donor, R.id.clientPhone));
        // The address is built as village, then " , ", then union.
        assertEquals("রতনপুর , সাজেক ইউনিয়ন", text(donor, R.id.clientAddress));
        assertEquals("রক্তের গ্রুপ:   B+  ", text(donor, R.id.blood_group));
        ImageView icon = donor.findViewById(R.id.manIcon);
        assertEquals(R.drawable.call_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        View bare = row(activity, "শুধু নাম");
        assertNull(text(bare, R.id.clientPhone));
        assertNull(text(bare, R.id.clientAddress));
        assertNull(text(bare, R.id.blood_group));
        // The add button shows only for the blood category; the other categories below expect it
        // GONE.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fab).getVisibility());
        // Loading shows a ProgressDialog, which must be dismissed once the query has completed and
        // the rows are filled.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog);
        assertTrue(shadowOf(loading).hasBeenDismissed());
    }

    @Test
    public void otherCategoriesReadTheirOwnCollectionsAndFields() {
        // wifi and police rows take their address from a single address field, shown without a
        // label, and they hide the blood group view.
        add("wifi", "name", "নেট ঘর", "mobile", "01822222222", "address", "কলেজ পাড়া");
        add("police", "name", "থানা", "mobile", "01933333333", "address", "বাজার");
        // doctor reads its phone from number instead of mobile and its address from village alone,
        // and it shows the blood field without the blood-group label.
        add("doctor", "name", "ডাক্তার রায়", "number", "01544444444", "village", "মডেল টাউন",
                "blood", "মেডিসিন");

        blood wifi = open("wifi", "ওয়াইফাই", null);
        assertEquals(documents("wifi").size(), rows(wifi).size());
        View net = row(wifi, "নেট ঘর");
        assertEquals("যোগাযোগ: 01822222222", text(net, R.id.clientPhone));
        assertEquals("কলেজ পাড়া", text(net, R.id.clientAddress));
        assertNull(text(net, R.id.blood_group));
        assertEquals(View.GONE, wifi.findViewById(R.id.fab).getVisibility());

        blood police = open("police", "পুলিশ", null);
        assertEquals(documents("police").size(), rows(police).size());
        assertEquals("বাজার", text(row(police, "থানা"), R.id.clientAddress));
        assertEquals(View.GONE, police.findViewById(R.id.fab).getVisibility());

        blood doctor = open("doctor", "ডাক্তার", null);
        assertEquals(documents("doctor").size(), rows(doctor).size());
        View rai = row(doctor, "ডাক্তার রায়");
        assertEquals("যোগাযোগ: 01544444444", text(rai, R.id.clientPhone));
        assertEquals("মডেল টাউন", text(rai, R.id.clientAddress));
        assertEquals("মেডিসিন", text(rai, R.id.blood_group));
        assertEquals(View.GONE, doctor.findViewById(R.id.fab).getVisibility());
    }

    @Test
    public void searchFiltersByTheCategoryFieldsAndRestoresOnEmptyQuery() {
        // The two donors differ in union and blood group, so each query below should keep only one
        // of them.
        add("Blood_service", "name", "সুমন", "mobile", "01700000001", "union", "Alpha Union",
                "village", "গ্রাম এক", "blood", "  AB-  ");
        add("Blood_service", "name", "রুমা", "mobile", "01700000002", "union", "Beta Union",
                "village", "গ্রাম দুই", "blood", "  O+  ");
        blood activity = open("blood", "রক্তদাতা", null);
        SearchView search = activity.findViewById(R.id.search);
        int all = rows(activity).size();

        // Matching ignores case, so the lowercase query finds the union written as Alpha Union.
        search.setQuery("alpha", false);
        assertEquals(List.of("সুমন"), names(activity));
        // The blood field is searched too. contains() is used because other donors in the
        // collection may also be O+, while AB- must not match.
        search.setQuery("o+", false);
        assertTrue(names(activity).contains("রুমা"));
        assertTrue(!names(activity).contains("সুমন"));
        // An empty query brings back every row, as many as before any filtering.
        search.setQuery("", false);
        assertEquals(all, rows(activity).size());
        // A query that matches nothing empties the list and shows a toast.
        search.setQuery("কোনো মিল নেই", false);
        assertTrue(rows(activity).isEmpty());
        assertEquals("No Data Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wifiSearchesTheAddressAndDoctorTheBloodField() {
        add("wifi", "name", "স্পিড নেট", "mobile", "01800000003", "address", "Station Road");
        add("doctor", "name", "ডাক্তার দাস", "number", "01500000004", "village", "হাজী পাড়া",
                "blood", "Cardiology");

        // wifi searches its address field, so the lowercase query matches Station Road.
        blood wifi = open("wifi", "ওয়াইফাই", null);
        ((SearchView) wifi.findViewById(R.id.search)).setQuery("station road", false);
        assertEquals(List.of("স্পিড নেট"), names(wifi));

        // doctor searches its blood field, and the uppercase query still matches, so case is
        // ignored in both directions.
        blood doctor = open("doctor", "ডাক্তার", null);
        ((SearchView) doctor.findViewById(R.id.search)).setQuery("CARDIO", false);
        assertEquals(List.of("ডাক্তার দাস"), names(doctor));
    }

    @Test
    public void searchBoxSwapsItsBackgroundOnFocus() {
        blood activity = open("blood", "রক্তদাতা", null);
        SearchView search = activity.findViewById(R.id.search);
        // Focus goes to the query text field inside the SearchView, not to the SearchView itself.
        View box = search.findViewById(androidx.appcompat.R.id.search_src_text);

        // Focusing the text field repaints the SearchView's own background, and moving focus to
        // the add button switches it to the other colour.
        box.requestFocus();
        assertEquals(0xFFFFFFFF, ((GradientDrawable) search.getBackground()).getColor().getDefaultColor());
        activity.findViewById(R.id.fab).requestFocus();
        assertEquals(0xFFEEEEEE, ((GradientDrawable) search.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void callIconOpensTheDialerWithTheRowNumber() {
        add("police", "name", "ফাঁড়ি", "mobile", "01999999999", "address", "ঘাট");
        blood activity = open("police", "পুলিশ", null);

        // Clicking a row's call icon starts a dial intent carrying the row's mobile number as a
        // tel: URI, without placing the call.
        row(activity, "ফাঁড়ি").findViewById(R.id.callIcon).performClick();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01999999999", dial.getDataString());
    }

    @Test
    public void toolbarNavigationLeavesTheScreen() {
        blood activity = open("wifi", "ওয়াইফাই", null);
        MaterialToolbar toolbar = activity.findViewById(R.id.transport_toolbar);

        // The navigation button has no id to look it up by, so every ImageButton child of the
        // toolbar is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }

        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerFollowsTheAdSwitch() {
        add("ad_status", "status", "off");
        AdStatusManager.fetchAdStatus();
        // Idling the main looper runs the completion listener, so the switch is set before the
        // screen opens.
        shadowOf(getMainLooper()).idle();
        // A new screen is opened after each fetch, and its banner follows the current switch: GONE
        // for off, VISIBLE for on.
        assertEquals(View.GONE, open("doctor", "ডাক্তার", null).findViewById(R.id.showBanner).getVisibility());

        add("ad_status", "status", "on");
        AdStatusManager.fetchAdStatus();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, open("doctor", "ডাক্তার", null).findViewById(R.id.showBanner).getVisibility());
    }

    /**
     * Returns the names of the shown rows in list order; a row whose name view is hidden gives
     * null.
     */
    private static List<String> names(blood activity) {
        List<String> names = new ArrayList<>();
        for (View row : rows(activity)) {
            names.add(text(row, R.id.clientName));
        }
        return names;
    }
}
