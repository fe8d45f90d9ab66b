package app.viewmodels;

import lifecycle.AnyThreadLiveData;
import androidx.lifecycle.ViewModel;

import repository.FirebaseRepository;

/**
 * Keeps the repository plus an empty books field; the constructor starts no work.
 */
public final class FirebaseBasicViewModel extends ViewModel {
    public final FirebaseRepository firebaseRepository;
    public final AnyThreadLiveData books;

    public FirebaseBasicViewModel(@org.jetbrains.annotations.NotNull()
    FirebaseRepository firebaseRepository) {
        super();
        this.firebaseRepository = firebaseRepository;
        this.books = new AnyThreadLiveData();
    }
}
