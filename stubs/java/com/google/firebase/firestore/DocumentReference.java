// Stand-in for Cloud Firestore's DocumentReference: a JSON file of the local store (see
// FirebaseFirestore). A listener gets the document's snapshot on the main thread, as Firestore
// delivers it: a missing file gives a snapshot that does not exist, an unreadable one a null
// snapshot and an exception.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DocumentReference {
    private final File file;

    DocumentReference(File file) {
        this.file = file;
    }

    public void addSnapshotListener(final EventListener<DocumentSnapshot> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!file.exists()) {
                    listener.onEvent(new DocumentSnapshot(null), null);
                    return;
                }
                DocumentSnapshot snapshot;
                try {
                    snapshot = new DocumentSnapshot(new JSONObject(read()));
                } catch (IOException | JSONException e) {
                    listener.onEvent(null, new FirebaseFirestoreException("Cannot read " + file, e));
                    return;
                }
                listener.onEvent(snapshot, null);
            }
        });
    }

    private String read() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return out.toString("UTF-8");
    }
}
