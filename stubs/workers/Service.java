// Stands in for a library singleton that di.providers.ServiceHolder creates once; nothing reads its members.
package workers;

public final class Service {
}
