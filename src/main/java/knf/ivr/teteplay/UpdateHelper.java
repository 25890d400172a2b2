/*
 * Reads the urlApp field of Firestore document tututu/laclac once for each check() call. A
 * snapshot listener is added and removed at its first event, and only a non-empty string reaches
 * the callback.
 */
package knf.ivr.teteplay;

import android.text.TextUtils;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;

/**
 * Tells its listener when the app has moved: the urlApp field of the document that the catalogue
 * reads holds the new app's address, and a non-empty value is handed to the listener.
 */
public class UpdateHelper {

    public interface OnUpdateCheckListener {
        void OnUpdateCheckListener(String urlApp);
    }

    private final OnUpdateCheckListener onUpdateCheckListener;
    /**
     * Set by check(). The event handler removes whichever registration the latest check() stored.
     */
    private ListenerRegistration registration;

    public UpdateHelper(OnUpdateCheckListener onUpdateCheckListener) {
        this.onUpdateCheckListener = onUpdateCheckListener;
    }

    public void check() {
        registration = FirebaseFirestore.getInstance().collection("tututu").document("laclac").addSnapshotListener(new EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException e) {
                // One check per call: the first snapshot answers it.
                registration.remove();
                // A null snapshot (a read error, whose exception goes unused) or a missing
                // document ends the check with no call.
                if (snapshot != null && snapshot.exists()) {
                    String urlApp = snapshot.getString("urlApp");
                    // A missing field gives null, which isEmpty treats like an empty string:
                    // neither reaches the listener.
                    if (!TextUtils.isEmpty(urlApp)) {
                        onUpdateCheckListener.OnUpdateCheckListener(urlApp);
                    }
                }
            }
        });
    }
}
