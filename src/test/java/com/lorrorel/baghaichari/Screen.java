package com.lorrorel.baghaichari;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Test helpers: starts the screen as the app's other screens do and reads what it shows. */
final class Screen {
    private Screen() {
    }

    /** Puts a document into the Firestore stand-in through its own add(); fields go as name, value pairs. */
    static void add(String collection, String... fields) {
        Map<String, Object> document = new HashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            document.put(fields[i], fields[i + 1]);
        }
        FirebaseFirestore.getInstance().collection(collection).add(document);
    }

    /** The documents the collection holds now. */
    static List<QueryDocumentSnapshot> documents(String collection) {
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        for (QueryDocumentSnapshot document : FirebaseFirestore.getInstance().collection(collection).get().getResult()) {
            documents.add(document);
        }
        return documents;
    }

    static blood open(String itemtype, String itemText, String image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), blood.class)
                .putExtra("itemtype", itemtype)
                .putExtra("item_text", itemText)
                .putExtra("image", image);
        blood activity = Robolectric.buildActivity(blood.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** The list's rows, laid out as the screen shows them. */
    static List<View> rows(blood activity) {
        shadowOf(getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.transport_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The row whose name is the given one, or null. */
    static View row(blood activity, String name) {
        for (View row : rows(activity)) {
            if (name.equals(text(row, R.id.clientName))) {
                return row;
            }
        }
        return null;
    }

    /** The text a view shows, or null where it is hidden. */
    static String text(View parent, int id) {
        TextView view = parent.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }
}
