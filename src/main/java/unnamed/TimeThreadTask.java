package unnamed;

/**
 * This class is used as the singleton instance inside TimeRepository,
 * to create a multi-thread task.
 * */
public final class TimeThreadTask implements Runnable {
    public static final TimeThreadTask instance = new TimeThreadTask();

    @Override
    public final void run() {
        TimeRepository.fetchTimeMapOf(TimeRepository.instance);
        TimeRepository.loadTimeOnIoOf(TimeRepository.instance);
        NoOpSingleton.INSTANCE.noOp();
    }
}
