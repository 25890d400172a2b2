// Stand-in for Cloud Firestore's DocumentSnapshot: the fields of one JSON document of the local
// store (see FirebaseFirestore), or none when the document does not exist.
package com.google.firebase.firestore;

import org.json.JSONObject;

public class DocumentSnapshot {
    private final JSONObject data;

    DocumentSnapshot(JSONObject data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getString(String field) {
        if (data == null || data.isNull(field)) {
            return null;
        }
        return data.optString(field);
    }
}
