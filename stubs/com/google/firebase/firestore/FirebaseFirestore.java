/*
 * Stand-in for Cloud Firestore's client (com.google.firebase.firestore), which no package registry
 * here serves: a small in-memory document store with the members the app calls. Tasks come from
 * the real play-services-tasks, so listeners run on the main looper as they do on a phone.
 *
 * When the system property "firestore.seed" names a JSON file, the store starts with its
 * documents: an object from collection name to a list of documents, each an object of fields.
 */
package com.google.firebase.firestore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private final Map<String, CollectionReference> collections = new HashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
            String seed = System.getProperty("firestore.seed");
            if (seed != null) {
                instance.load(seed);
            }
        }
        return instance;
    }

    public synchronized CollectionReference collection(String name) {
        return collections.computeIfAbsent(name, CollectionReference::new);
    }

    private void load(String file) {
        try {
            JSONObject root = new JSONObject(
                    new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (Iterator<String> names = root.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONArray documents = root.getJSONArray(name);
                for (int i = 0; i < documents.length(); i++) {
                    JSONObject document = documents.getJSONObject(i);
                    Map<String, Object> fields = new HashMap<>();
                    for (Iterator<String> keys = document.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        fields.put(key, document.get(key));
                    }
                    collection(name).store(fields);
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the Firestore seed file " + file, e);
        }
    }
}
