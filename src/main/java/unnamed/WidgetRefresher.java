package unnamed;

/** The widgets' refresher under the names the start and the remote config call: redraws every widget (WidgetHelper). */
public final class WidgetRefresher {
    public static final WidgetRefresher instance = new WidgetRefresher();

    public static void refreshAll() {
        instance.refresh();
    }

    public void refresh() {
        WidgetHelper.instance.updateWidgets(DebugConfig.getContext(), false);
    }
}
