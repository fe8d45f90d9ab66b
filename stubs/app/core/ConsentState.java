// Stands in for Analytics' zzje (a consent value).
package app.core;

public enum ConsentState {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
