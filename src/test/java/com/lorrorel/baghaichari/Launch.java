package com.lorrorel.baghaichari;

import static com.lorrorel.baghaichari.Screen.rows;
import static com.lorrorel.baghaichari.Screen.text;

import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric stands in for the phone and opens the directory screen the way the app's
 * other screens do, with the extras itemtype, item_text and image (a drawable's name) taken from
 * system properties, then prints what the screen shows. Not run by the test command; see README.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        String image = System.getProperty("image");
        blood screen = Screen.open(System.getProperty("itemtype"), System.getProperty("item_text"),
                image == null ? null : String.valueOf(RuntimeEnvironment.getApplication().getResources()
                        .getIdentifier(image, "drawable", "com.lorrorel.baghaichari")));

        System.out.println("title: " + ((MaterialToolbar) screen.findViewById(R.id.transport_toolbar)).getTitle());
        System.out.println("add button shown: " + (screen.findViewById(R.id.fab).getVisibility() == View.VISIBLE));
        for (View row : rows(screen)) {
            System.out.println("row:");
            for (int id : new int[] {R.id.clientName, R.id.clientPhone, R.id.clientAddress, R.id.blood_group}) {
                if (text(row, id) != null) {
                    System.out.println("  " + text(row, id));
                }
            }
        }
    }
}
