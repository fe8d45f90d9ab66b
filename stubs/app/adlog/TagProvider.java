// Stands in for a library interface that names a tag.
package app.adlog;

public interface TagProvider {
    String getTag();
}
