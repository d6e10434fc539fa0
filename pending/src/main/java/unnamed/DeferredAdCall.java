/*
 * Runnable that keeps the key given at construction and hands it to AdTaskRunner.execute when run.
 */
package unnamed;

/**
 * 使用保存的键调用 AdTaskRunner
 */
public final class DeferredAdCall implements Runnable {
    public final String adKey;

    public DeferredAdCall(final String str) {
        adKey = str;
    }

    @Override
    public final void run() {
        AdTaskRunner.execute(this.adKey);
        throw null;
    }
}
