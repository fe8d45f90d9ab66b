package editorkit;

/** The note editor's injector: the fragment component (ViewModelHolder) implements it. */
public interface EditorComponent {
}
