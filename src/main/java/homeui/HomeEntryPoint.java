package homeui;

/** The home screen's injection entry point; the fragment component implements it. */
public interface HomeEntryPoint {
}
