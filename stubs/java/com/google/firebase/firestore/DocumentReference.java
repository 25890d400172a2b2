// Stand-in for Cloud Firestore's DocumentReference: a JSON file of the local store (see
// FirebaseFirestore). A listener gets the document's snapshot on the main thread, as Firestore
// delivers it, and a new one each time the file changes (checked every second) until its
// registration is removed: a missing file gives a snapshot that does not exist, an unreadable one
// a null snapshot and an exception.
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
import java.util.Objects;

public class DocumentReference {
    private static final long CHECK_MS = 1000;

    private final File file;

    DocumentReference(File file) {
        this.file = file;
    }

    public ListenerRegistration addSnapshotListener(final EventListener<DocumentSnapshot> listener) {
        final Handler handler = new Handler(Looper.getMainLooper());
        final Runnable check = new Runnable() {
            private boolean delivered;
            private String last;

            @Override
            public void run() {
                handler.postDelayed(this, CHECK_MS);
                String now = version();
                if (!delivered || !Objects.equals(now, last)) {
                    delivered = true;
                    last = now;
                    deliver(listener);
                }
            }
        };
        handler.post(check);
        return new ListenerRegistration() {
            @Override
            public void remove() {
                handler.removeCallbacks(check);
            }
        };
    }

    /** The file's content, null when it is missing: a change gives the listener a new snapshot. */
    private String version() {
        try {
            return file.exists() ? read() : null;
        } catch (IOException e) {
            return "unreadable: " + e;
        }
    }

    private void deliver(EventListener<DocumentSnapshot> listener) {
        if (!file.exists()) {
            listener.onEvent(new DocumentSnapshot(null), null);
            return;
        }
        DocumentSnapshot snapshot;
        try {
            snapshot = new DocumentSnapshot(new JSONObject(read()));
        } catch (IOException | JSONException e) {
            // Checking goes on after this error, so a later readable file still reaches the
            // listener. Firestore instead ends a listener once it delivers an error.
            listener.onEvent(null, new FirebaseFirestoreException("Cannot read " + file, e));
            return;
        }
        listener.onEvent(snapshot, null);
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
