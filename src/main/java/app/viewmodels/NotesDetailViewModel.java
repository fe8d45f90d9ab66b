package app.viewmodels;

import lifecycle.AnyThreadLiveData;
import androidx.lifecycle.ViewModel;

import observers.ForeverObservation;

import repository.NotesRepository;

/**
 * Holds notes and currentNote, plus the position that LoadNoteCoroutine sets; nothing is loaded
 * at construction.
 */
public final class NotesDetailViewModel extends ViewModel {
    public final NotesRepository notesRepository;
    public int position;
    public final AnyThreadLiveData notes;
    public final AnyThreadLiveData currentNote;
    /** The observer on the notes query of the last load; a new load and clearing remove the one before. */
    public final ForeverObservation notesObservation = new ForeverObservation();

    public NotesDetailViewModel(@org.jetbrains.annotations.NotNull()
    NotesRepository notesRepository) {
        super();
        this.notesRepository = notesRepository;
        this.notes = new AnyThreadLiveData();
        this.currentNote = new AnyThreadLiveData();
        addCloseable(this.notesObservation);
    }
}
