// Stands in for Glide's VideoDecoder.MediaInitializer; app.core.AdLauncher declares none of its members.
package app.media;

public interface MediaHook {
}
