/*
 * Robolectric tests of the donor entry sheet that the blood screen's add button opens. openSheet()
 * runs before each test and keeps the activity and the shown dialog in fields. The helpers fill
 * the sheet's spinners and inputs, press save, and read back errors, toasts and the stored
 * Firestore documents. Each helper that fires listeners then idles the main looper, so posted
 * callbacks such as spinner selections and Firestore task listeners have run before anything is
 * asserted.
 */
package com.lorrorel.baghaichari;

import static android.os.Looper.getMainLooper;
import static com.lorrorel.baghaichari.Screen.documents;
import static com.lorrorel.baghaichari.Screen.open;
import static com.lorrorel.baghaichari.Screen.row;
import static com.lorrorel.baghaichari.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.firestore.QueryDocumentSnapshot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DonorSheetTest {
    /**
     * Choosing this union is expected to fill the village spinner, and the union is also what save
     * stores and the row shows.
     */
    private static final String SAJEK = "সাজেক ইউনিয়ন";

    private blood activity;
    private Dialog sheet;

    @Before
    public void openSheet() {
        // The title given here is expected back as the sheet's service name.
        activity = open("blood", "রক্তদাতা নিবন্ধন", null);
        // The sheet is taken as the latest dialog after the click; idling first lets it be shown.
        activity.findViewById(R.id.fab).performClick();
        shadowOf(getMainLooper()).idle();
        sheet = ShadowDialog.getLatestDialog();
    }

    @Test
    public void aGoodEntryIsSavedAndTheListReloadsWithIt() {
        assertEquals("রক্তদাতা নিবন্ধন", ((TextView) sheet.findViewById(R.id.service_name)).getText().toString());
        Spinner union = sheet.findViewById(R.id.union_spinner);
        // The union spinner holds nine entries, and the first is a prompt rather than a union, so
        // leaving position 0 selected counts as no choice.
        assertEquals("আপনার ইউনিয়নের নাম", union.getItemAtPosition(0));
        assertEquals(9, union.getCount());
        choose(R.id.union_spinner, SAJEK);
        // Choosing a union refills the village spinner, again with a prompt first.
        Spinner village = sheet.findViewById(R.id.village_spinner);
        assertEquals("আপনার গ্রামের নাম", village.getItemAtPosition(0));
        assertEquals("রংরাং ছড়া", village.getItemAtPosition(1));
        choose(R.id.village_spinner, "রতনপুর");
        // Blood group entries carry surrounding spaces, and the saved document keeps them exactly.
        choose(R.id.blood_spinner, "  A+  ");
        type(R.id.name_input, "রহিম উদ্দিন");
        type(R.id.mobile_input, "01712345678");
        ((CheckBox) sheet.findViewById(R.id.checkbox)).setChecked(true);

        save();

        // A successful save shows a toast and closes the sheet.
        assertEquals("ডাটা সফলভাবে সংরক্ষণ করা হয়েছে", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isShowing());
        // The new document is found by its name; if several match, the last one read is kept.
        QueryDocumentSnapshot saved = null;
        for (QueryDocumentSnapshot document : documents("Blood_service")) {
            if ("রহিম উদ্দিন".equals(document.getString("name"))) {
                saved = document;
            }
        }
        assertNotNull(saved);
        assertEquals(SAJEK, saved.getString("union"));
        assertEquals("রতনপুর", saved.getString("village"));
        assertEquals("  A+  ", saved.getString("blood"));
        assertEquals("01712345678", saved.getString("mobile"));
        // The list reloads after saving: the new donor has a row with the joined address, and the
        // row count matches the collection again.
        View row = row(activity, "রহিম উদ্দিন");
        assertEquals("রতনপুর , " + SAJEK, text(row, R.id.clientAddress));
        assertEquals(documents("Blood_service").size(), Screen.rows(activity).size());
    }

    @Test
    public void saveChecksEachFieldInOrderAndStoresNothingUntilAllPass() {
        int before = documents("Blood_service").size();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = connectivity.getActiveNetworkInfo();
        // With no active network, save stops at an alert dialog. The saved NetworkInfo is put back
        // so the later saves get past this check.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        save();
        assertEquals("ইন্টারনেট নেই", ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        shadowOf(connectivity).setActiveNetworkInfo(connected);

        save();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("সাইন আপ করতে হলে"));

        ((CheckBox) sheet.findViewById(R.id.checkbox)).setChecked(true);
        save();
        // Spinner errors are set on the spinner's selected view, which shownError() reads.
        assertEquals("অনুগ্রহ করে ইউনিয়ন নির্বাচন করুন", shownError(R.id.union_spinner));

        choose(R.id.union_spinner, SAJEK);
        save();
        assertEquals("অনুগ্রহ করে গ্রাম নির্বাচন করুন", shownError(R.id.village_spinner));

        choose(R.id.village_spinner, "রতনপুর");
        save();
        assertEquals("অনুগ্রহ করে রক্তের গ্রুপ নির্বাচন করুন", shownError(R.id.blood_spinner));

        choose(R.id.blood_spinner, "  O-  ");
        save();
        assertEquals("অনুগ্রহ করে নাম দিন", error(R.id.name_input));

        // A name in Latin letters gets a different error than an empty one, while the Bengali name
        // below passes.
        type(R.id.name_input, "Rahim");
        save();
        assertEquals("শুধু বাংলা নাম দিন, সংখ্যা বা অন্য কিছু নয়", error(R.id.name_input));

        type(R.id.name_input, "রহিম");
        save();
        assertEquals("অনুগ্রহ করে মোবাইল নাম্বার দিন", error(R.id.mobile_input));

        // Ten digits starting with 02 fail the mobile format check.
        type(R.id.mobile_input, "0271234567");
        save();
        assertEquals("মোবাইল নাম্বার ১১ ডিজিট এবং '01' দিয়ে শুরু হতে হবে", error(R.id.mobile_input));

        // After every failure the sheet stays open and the collection is unchanged.
        assertTrue(sheet.isShowing());
        assertEquals(before, documents("Blood_service").size());
    }

    @Test
    public void cancelClosesTheSheetWithoutSaving() {
        int before = documents("Blood_service").size();

        // The delete button works as the sheet's cancel: it dismisses the sheet without writing
        // anything.
        sheet.findViewById(R.id.delete).performClick();

        assertFalse(sheet.isShowing());
        assertEquals(before, documents("Blood_service").size());
    }

    @Test
    public void policyTextOpensThePolicyPage() {
        // The policy text opens the policy page through an ACTION_VIEW intent.
        sheet.findViewById(R.id.tvplocy).performClick();

        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("https://sites.google.com/view/privacy-policy-baghaichhari/%E0%A6%B9%E0%A6%AE",
                browse.getDataString());
    }

    /**
     * Selects each position whose item equals the given text, then idles so the selection listener
     * has run; for example, the village list is filled after a union is chosen.
     */
    private void choose(int spinnerId, String item) {
        Spinner spinner = sheet.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
            }
        }
        shadowOf(getMainLooper()).idle();
    }

    private void type(int inputId, String text) {
        ((EditText) sheet.findViewById(inputId)).setText(text);
    }

    /**
     * Clicks save and idles, so the validation result, the Firestore task listeners and any toast
     * are in place before asserting.
     */
    private void save() {
        sheet.findViewById(R.id.button_save).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Reads the error set on the spinner's selected view, which is a TextView.
     */
    private String shownError(int spinnerId) {
        return error((TextView) ((Spinner) sheet.findViewById(spinnerId)).getSelectedView());
    }

    private String error(int inputId) {
        return error((TextView) sheet.findViewById(inputId));
    }

    /**
     * Returns null where the view carries no error.
     */
    private static String error(TextView view) {
        return view.getError() == null ? null : view.getError().toString();
    }
}
