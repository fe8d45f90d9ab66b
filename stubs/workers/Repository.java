// Stands in for a library singleton that di.providers.RepositoryHolder creates once; nothing reads its members.
package workers;

public final class Repository {
}
