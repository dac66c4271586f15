/*
 * Stand-in for Cloud Firestore's collection reference: the documents of one collection, kept in
 * memory in the order they were added. See FirebaseFirestore.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class CollectionReference {
    private final String name;
    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    CollectionReference(String name) {
        this.name = name;
    }

    /** Completes with the collection's documents as they are now. */
    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> snapshot = new ArrayList<>();
        synchronized (documents) {
            for (Map<String, Object> fields : documents.values()) {
                snapshot.add(new QueryDocumentSnapshot(fields));
            }
        }
        return Tasks.forResult(new QuerySnapshot(snapshot));
    }

    /** Keeps a copy of the fields under a new document id. */
    public Task<DocumentReference> add(Map<String, Object> data) {
        return Tasks.forResult(new DocumentReference(name + "/" + store(data)));
    }

    String store(Map<String, Object> data) {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        synchronized (documents) {
            documents.put(id, new HashMap<>(data));
        }
        return id;
    }
}
