// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore is not served here). It
// keeps the database in a local folder: document <collection>/<document> is the JSON file
// <store>/<collection>/<document>.json. The folder is the system property firestore.dir, by
// default stubs/firestore.
package com.google.firebase.firestore;

import java.io.File;

public class FirebaseFirestore {
    private final File store;

    private FirebaseFirestore(File store) {
        this.store = store;
    }

    public static FirebaseFirestore getInstance() {
        return new FirebaseFirestore(new File(System.getProperty("firestore.dir", "stubs/firestore")));
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(new File(store, collectionPath));
    }
}
