package catalog;

/** A component or entry-point type of the injection graph. */
public interface CatalogInjector extends standardscreen.StandardComponent, mediums.ChooseMediumComponent,
        screens.StudyMaterialComponent, adapter.FragmentInjector {
}
