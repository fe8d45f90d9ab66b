package app.viewmodels;

import lifecycle.AnyThreadLiveData;
import androidx.lifecycle.ViewModel;

import repository.FirebaseRepository;

/**
 * Keeps the repository and an empty mediums field; the constructor starts no work.
 */
public final class FirebaseLiveViewModel extends ViewModel {
    public final FirebaseRepository firebaseRepository;
    public final AnyThreadLiveData mediums;

    public FirebaseLiveViewModel(@org.jetbrains.annotations.NotNull()
    FirebaseRepository firebaseRepository) {
        super();
        this.firebaseRepository = firebaseRepository;
        this.mediums = new AnyThreadLiveData();
    }
}
