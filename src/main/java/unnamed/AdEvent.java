package unnamed;

/** What a chain tells the chains that observe it (AdEventSource): the event type, the chain, a price, the request start. */
public class AdEvent {

    public final String eventType;
    public AbstractAdChain2 chain;
    public Object source;
    public double price;
    public long requestStartTime;

    public AdEvent(String eventType) {
        this.eventType = eventType;
    }
}
