package unnamed;

/** State of a statistics post that ApiClient announces: 1 sent, 2 answered, 3 failed. */
public class ApiEvent {
    public final int state;

    public ApiEvent(int state) {
        this.state = state;
    }
}
