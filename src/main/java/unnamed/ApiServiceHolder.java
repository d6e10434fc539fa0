package unnamed;

/** Holds the calendar's Retrofit service, made by the app's one Retrofit client. */
public final class ApiServiceHolder {
    public static final ApiServiceHolder INSTANCE = new ApiServiceHolder();

    private ApiServiceHolder() {
    }

    public CalendarApi getApi() {
        return ApiClient2.INSTANCE.create(CalendarApi.class);
    }
}
