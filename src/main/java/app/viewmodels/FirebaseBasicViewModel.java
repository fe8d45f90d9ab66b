package app.viewmodels;

import androidx.lifecycle.H_2;
import androidx.lifecycle.ViewModel;

import repository.FirebaseRepository;

/**
 * Keeps the repository plus an empty books field; the constructor starts no work.
 */
public final class FirebaseBasicViewModel extends ViewModel {
    public final FirebaseRepository firebaseRepository;
    public final H_2 books;

    public FirebaseBasicViewModel(@org.jetbrains.annotations.NotNull()
    FirebaseRepository firebaseRepository) {
        super();
        this.firebaseRepository = firebaseRepository;
        this.books = new H_2();
    }
}
