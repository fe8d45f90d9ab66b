// Stands in for a library singleton that di.providers.DataSourceHolder creates once; nothing reads its members.
package workers;

public final class DataSource {
}
