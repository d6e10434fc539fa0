package unnamed;

/** A part of the app that is attached to the application at start ({@link ApplicationProvider#attach}). */
public interface AppInitializer extends ApplicationProvider {
}
