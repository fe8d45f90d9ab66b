package holders;

/** The choose-medium screen's views under the name the fragment uses. */
public final class ConsentSettings extends app.views.ChooseMediumBinding {
}
