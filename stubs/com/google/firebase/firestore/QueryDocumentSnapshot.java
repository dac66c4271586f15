/*
 * Stand-in for Cloud Firestore's document in a query result: one document's fields as they were
 * read. See FirebaseFirestore.
 */
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot {
    private final Map<String, Object> fields;

    QueryDocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    /** The field's text, or null where the document has no such field. */
    public String getString(String field) {
        return (String) fields.get(field);
    }
}
