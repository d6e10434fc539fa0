package unnamed;

/** Posted when the located city is chosen while the home screen is already open underneath. */
public final class ReturnHomeEvent {
}
