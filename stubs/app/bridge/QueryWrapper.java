// Stands in for androidx.core FontProvider's content query wrapper, as the bridge names it.
package app.bridge;

public interface QueryWrapper extends fontprovider.ProviderQuery {
}
