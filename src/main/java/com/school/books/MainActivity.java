package com.school.books;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponentManager;
import di.components.ApplicationComponent;
import di.components.ScopeComponent;
import di.components.SettingsComponent;

/**
 * The launcher activity: hosts the navigation graph, which starts at the splash, and the
 * activity's component, from which its fragments and view models are injected.
 */
public class MainActivity extends fragments.BaseActivity implements GeneratedComponentManager {
    private SettingsComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public Object generatedComponent() {
        // The component is created on first use, so fragments may ask for it before or after
        // onCreate. A recreated activity builds a new one.
        if (component == null) {
            // getApplication() must return App. Its component is shared, while each activity
            // instance gets its own SettingsComponent.
            ApplicationComponent application = (ApplicationComponent) ((App) getApplication()).generatedComponent();
            component = new SettingsComponent(application, new ScopeComponent(application));
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // super's factory is handed to the component's wrapper as the delegate for every view
        // model this activity creates.
        return ((SettingsComponent) generatedComponent()).getHiltInternalFactoryFactory().wrap(super.getDefaultViewModelProviderFactory());
    }
}
