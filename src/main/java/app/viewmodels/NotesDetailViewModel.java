package app.viewmodels;

import androidx.lifecycle.H_2;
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
    public final H_2 notes;
    public final H_2 currentNote;
    /** The observer on the notes query of the last load; a new load and clearing remove the one before. */
    public final ForeverObservation notesObservation = new ForeverObservation();

    public NotesDetailViewModel(@org.jetbrains.annotations.NotNull()
    NotesRepository notesRepository) {
        super();
        this.notesRepository = notesRepository;
        this.notes = new H_2();
        this.currentNote = new H_2();
        addCloseable(this.notesObservation);
    }
}
