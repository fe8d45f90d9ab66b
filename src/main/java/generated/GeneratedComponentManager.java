package generated;

/** components.GeneratedComponentManager under a second name. */
public interface GeneratedComponentManager extends components.GeneratedComponentManager {
}
