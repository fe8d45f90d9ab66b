/*
 * Keeps a FirebaseRepository and two live data lists, bookStandards and materialStandards. The
 * constructor creates both fields, then starts CollectFirebaseBooksCoroutine and
 * CollectFirebaseFilesCoroutine in viewModelScope, giving each this view model.
 */
package app.viewmodels;

import lifecycle.AnyThreadLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import coroutines.Coroutines;

import repository.FirebaseRepository;

/**
 * Exposes two separately collected lists, book and study material standards, each in its own field.
 */
public final class FirebaseBooksViewModel extends ViewModel {
    public final FirebaseRepository firebaseRepository;
    public final AnyThreadLiveData bookStandards;
    public final AnyThreadLiveData materialStandards;

    public FirebaseBooksViewModel(@org.jetbrains.annotations.NotNull()
    FirebaseRepository firebaseRepository) {
        super();
        this.firebaseRepository = firebaseRepository;
        this.bookStandards = new AnyThreadLiveData();
        this.materialStandards = new AnyThreadLiveData();
        // Both fields are assigned before either launch, since both coroutines receive this view
        // model and run independently of each other.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectFirebaseBooksCoroutine(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectFirebaseFilesCoroutine(this, null), 3);
    }
}
