package di.components;

import builders.MapBuilder;

import collect.FrozenMap;

import entry.SettingsEntry;

import factories.FactoryEntry;

import inject.ClassKeyMap;

import markers.ComponentMarker;

import navigation.Navigator;

import scopes.SettingsScope;

import tuples.TaggedPair;

public final class SettingsComponent implements
        SettingsEntry,
        SettingsScope,
        ComponentMarker,
        FactoryEntry {
    public final ApplicationComponent component;
    public final ScopeComponent settings;
    public final SettingsComponent selfRef = this;

    public SettingsComponent(
            ApplicationComponent component,
            ScopeComponent settings) {
        this.component = component;
        this.settings = settings;
    }

    public final TaggedPair createFeatureSettings() {
        // Must agree with the builder capacity and the ten entries added below.
        Navigator.checkNonNegative(10, "expectedSize");
        // keys are the view model class names
        MapBuilder builder = new MapBuilder(10);
        Boolean enabled = Boolean.TRUE;
        builder.put("w8.b", enabled);
        builder.put("w8.j", enabled);
        builder.put("w8.l", enabled);
        builder.put("w8.o", enabled);
        builder.put("w8.s", enabled);
        builder.put("w8.u", enabled);
        builder.put("w8.y", enabled);
        builder.put("w8.A", enabled);
        builder.put("w8.C", enabled);
        builder.put("w8.G", enabled);
        // All ten view model keys map to TRUE; adding one means raising the expected size to
        // match.
        FrozenMap keys = builder.build();
        ClassKeyMap keyMap = new ClassKeyMap(keys);
        ScopeComponent settings = this.settings;
        ApplicationComponent component = this.component;
        // Tag 9 pairs the application and scope components; tag 26 wraps the key map with them.
        // The numbers tell the consumer which pairing it holds.
        TaggedPair factories = new TaggedPair(9, component, settings);
        return new TaggedPair(26, keyMap, factories);
    }
}
