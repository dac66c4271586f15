/*
 * Stand-in for Cloud Firestore's document reference: the path of a document that add() stored.
 * See FirebaseFirestore.
 */
package com.google.firebase.firestore;

public class DocumentReference {
    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }
}
