// Stand-in for Cloud Firestore's ListenerRegistration (see FirebaseFirestore): remove() stops the
// listener's snapshots.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
