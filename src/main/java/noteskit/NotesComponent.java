package noteskit;

/** The notes grid's injector: the fragment component (ViewModelHolder) implements it. */
public interface NotesComponent {
}
