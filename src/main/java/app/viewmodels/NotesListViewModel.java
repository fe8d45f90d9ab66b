/*
 * Exposes every row of notes_list as live data. The constructor registers notesObservation with
 * addCloseable, then launches ObserveNotesListCoroutine in viewModelScope. That coroutine observes
 * the table and posts results into notes through PostValueCallback. The query takes no arguments
 * and runs once per view model, so notes tracks the whole table rather than one book.
 */
package app.viewmodels;

import android.app.Application;

import lifecycle.AnyThreadLiveData;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.Coroutines;

import observers.ForeverObservation;

import repository.NotesRepository;

public final class NotesListViewModel extends AndroidViewModel {
    public final NotesRepository notesRepository;
    public final AnyThreadLiveData notes;
    /** The observer on notes_list, removed when the view model is cleared. */
    public final ForeverObservation notesObservation = new ForeverObservation();

    public NotesListViewModel(@org.jetbrains.annotations.NotNull()
    NotesRepository notesRepository, @org.jetbrains.annotations.NotNull()
    Application app) {
        super(app);
        this.notesRepository = notesRepository;
        this.notes = new AnyThreadLiveData();
        addCloseable(this.notesObservation);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveNotesListCoroutine(this, null), 3);
    }
}
