package unnamed;

public abstract class EventSink {
    // Abstract method that must be implemented by subclasses
    public abstract void dispatch(Object event, int eventType);
}
