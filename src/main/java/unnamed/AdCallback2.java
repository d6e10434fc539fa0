package unnamed;

/**
 * The ad position a load is for.
 */
public class AdCallback2 {

    public final String positionId;

    public AdCallback2(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public String positionId() {
        return positionId;
    }
}
