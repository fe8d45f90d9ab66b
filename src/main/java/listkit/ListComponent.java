package listkit;

/** The book's notes list's injector: the fragment component (ViewModelHolder) implements it. */
public interface ListComponent {
}
