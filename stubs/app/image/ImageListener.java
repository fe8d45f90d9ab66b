// Stands in for a Glide image listener role (no members called).
package app.image;

public interface ImageListener {
}
