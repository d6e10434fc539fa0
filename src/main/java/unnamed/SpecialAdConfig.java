package unnamed;

/** The request params of a loader that has no network behind it (the error loader): no position id. */
public class SpecialAdConfig extends AdRequestParams {

    @Override
    public String positionId() {
        return "";
    }
}
