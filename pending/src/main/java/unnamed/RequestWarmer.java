/*
 * Construction calls prepare, run and finish on the target, in that order.
 */
package unnamed;

public class RequestWarmer {
    public RequestWarmer(WarmupTarget target, int requestWidth, int requestHeight) {
        target.prepare();
        target.run();
        target.finish();
    }
}
