package app.viewmodels;

import androidx.lifecycle.H_2;
import androidx.lifecycle.d0_2;

import observers.ForeverObservation;

import repository.NotesRepository;

/**
 * Holds notes and noteResults, plus the position that LoadChapterCoroutine sets; nothing is loaded
 * at construction.
 */
public final class NotesDetailViewModel extends d0_2 {
    public final NotesRepository notesRepository;
    public int position;
    public final H_2 notes;
    public final H_2 noteResults;
    /** The observer on the notes query of the last load; a new load and clearing remove the one before. */
    public final ForeverObservation notesObservation = new ForeverObservation();

    public NotesDetailViewModel(@org.jetbrains.annotations.NotNull()
    NotesRepository notesRepository) {
        super();
        this.notesRepository = notesRepository;
        this.notes = new H_2();
        this.noteResults = new H_2();
        addCloseable(this.notesObservation);
    }
}
