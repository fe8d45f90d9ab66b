package screens;

/** The catalogue screens' injector; the fragment component implements it. */
public interface StudyMaterialComponent {
}
