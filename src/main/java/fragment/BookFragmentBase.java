package fragment;

/** fragments.BookFragmentBase under a second name. */
public abstract class BookFragmentBase extends fragments.BookFragmentBase {
}
