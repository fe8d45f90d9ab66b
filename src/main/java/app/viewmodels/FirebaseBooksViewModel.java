package app.viewmodels;

import androidx.lifecycle.H_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.d0_2;

import repository.FirebaseRepository;

/**
 * Exposes two separately collected lists, books and files, each with its own field.
 */
public final class FirebaseBooksViewModel extends d0_2 {
    public final FirebaseRepository firebaseRepository;
    public final H_2 firebaseBooks;
    public final H_2 firebaseFiles;

    public FirebaseBooksViewModel(@org.jetbrains.annotations.NotNull()
    FirebaseRepository firebaseRepository) {
        super();
        this.firebaseRepository = firebaseRepository;
        this.firebaseBooks = new H_2();
        this.firebaseFiles = new H_2();
        // The two collectors are launched independently, so either field may be filled first.
        oa.F_2.v(W_2.i(this), null, 0, new CollectFirebaseBooksCoroutine(this, null), 3);
        oa.F_2.v(W_2.i(this), null, 0, new CollectFirebaseFilesCoroutine(this, null), 3);
    }
}
