package unnamed;

/** The event that starts the in-app popup countdown (CountdownController subscribes to it). */
public final class LaunchEvent {
}
