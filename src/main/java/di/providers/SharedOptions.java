package di.providers;

import core.Options;

import navigation.Navigator;

import workers.InitMarker;

public abstract class SharedOptions {

    public static final Options primaryOptions;

    public static final Options secondaryOptions;

    static {
        // Order matters: task 3 runs first, then 0 and 1 assign the options, then InitMarker is
        // loaded, and task 2 runs last.
        Navigator.create(new InitTask(3));
        primaryOptions = Navigator.create(new InitTask(0));
        secondaryOptions = Navigator.create(new InitTask(1));
        // reading the field makes sure InitMarker is initialized at this point
        int markerValue = InitMarker.value;
        Navigator.create(new InitTask(2));
    }
}
