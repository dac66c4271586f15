package com.lorrorel.baghaichari;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

/**
 * Keeps the app's ad switch, read from the "ad_status" collection: ads are on when its document's
 * "status" field is "on". Until a read has completed, ads count as off.
 */
public class AdStatusManager {
    private static boolean adEnabled = false;

    public static void fetchAdStatus() {
        FirebaseFirestore.getInstance().collection("ad_status")
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()) {
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                adEnabled = "on".equals(document.getString("status"));
                            }
                        } else {
                            Log.w("AdStatusManager", "Error getting the ad status.", task.getException());
                        }
                    }
                });
    }

    public static boolean isAdEnabled() {
        return adEnabled;
    }
}
