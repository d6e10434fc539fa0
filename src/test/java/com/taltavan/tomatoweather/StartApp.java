package com.taltavan.tomatoweather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the app under Robolectric, its host. Starts the manifest's launcher
 * activity (or the activity named by the first argument, with extras given as key=value), follows the
 * activities it starts and saves a PNG of each screen under target/screens/.
 */
public class StartApp {
    static final String[] CITY = System.getenv("START_CITY") == null ? new String[0] : System.getenv("START_CITY").split("/");
    static int picked;

    public static void main(String[] args) throws Exception {
        // a system property, as Robolectric's sandbox loads this class again
        System.setProperty("start.arguments", String.join("\n", args));
        // The app's servers: the replacement on a free loopback port (sets weather.server.url); its weather
        // answers for the city of the setting weather.server.city where the request names none.
        System.setProperty("weather.server.city", System.getProperty("weather.server.city", "101010100"));
        System.out.println("replacement server on port " + replacement.server.ReplacementServer.start(Integer.getInteger("weather.server.port", 0)));
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        @Test
        public void start() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            // a device where storage and phone state are granted: the home page asks for them only when its
            // permission config (kept under a hidden key, hidden default) has been stored, else it fails
            shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE);
            String[] arguments = System.getProperty("start.arguments", "").split("\n");
            Intent intent;
            if (arguments.length > 0 && !arguments[0].isEmpty()) {
                intent = new Intent().setClassName(app, arguments[0]);
                for (int i = 1; i < arguments.length; i++) {
                    String[] pair = arguments[i].split("=", 2);
                    intent.putExtra(pair[0], pair.length > 1 ? pair[1] : "");
                }
            } else {
                intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
                if (System.getenv("START_TARGET") != null) {
                    // the launch's target (environment variable START_TARGET) under its hidden key (""); the city
                    // screens read the province and the page they came from under the same key, so a target naming
                    // the province (its id) takes a pick on to the home page (without one they go back, as for the menu)
                    intent.putExtra("", System.getenv("START_TARGET"));
                }
            }
            File dir = new File("target/screens");
            dir.mkdirs();
            for (int step = 0; intent != null && step < 8; step++) {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                answerAgreement(activity, new File(dir, step + "-" + type.getSimpleName() + "-agreement.png"));
                pickCity(activity);
                // the splash waits on real-time timers (2 to 5.5 s) before it goes on
                for (int i = 0; i < 40 && shadowOf(app).peekNextStartedActivity() == null && !activity.isFinishing(); i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                    Thread.sleep(250);
                }
                save(activity, new File(dir, step + "-" + type.getSimpleName() + ".png"));
                System.out.println("screen " + step + ": " + type.getName());
                intent = shadowOf(app).getNextStartedActivity();
            }
        }

        /**
         * On the city screens taps the next name of the environment variable START_CITY (names from province
         * to city, split by "/", e.g. 北京/北京) in their lists, once the list shows it.
         */
        private static void pickCity(Activity activity) throws Exception {
            if (picked >= CITY.length || !activity.getClass().getPackage().getName().endsWith(".citys")) {
                return;
            }
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
                View item = findItem(activity.getWindow().getDecorView(), CITY[picked]);
                if (item != null) {
                    Thread.sleep(600); // the screens drop a tap within 500 ms of the previous one
                    System.out.println("picked: " + CITY[picked]);
                    picked++;
                    item.performClick();
                    return;
                }
                Thread.sleep(250);
            }
        }

        /** The list item (a child of a RecyclerView) that shows the text. */
        private static View findItem(View view, String text) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
                    if (child.getParent() instanceof RecyclerView) {
                        return child;
                    }
                }
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View item = findItem(((ViewGroup) view).getChildAt(i), text);
                    if (item != null) {
                        return item;
                    }
                }
            }
            return null;
        }

        /**
         * The first launch shows the agreement panel: saves it, then agrees (or refuses when the environment
         * variable START_AGREEMENT is "refuse", which closes the app).
         */
        private static void answerAgreement(Activity activity, File file) throws Exception {
            View panel = activity.findViewById(R.id.sv_agreement);
            if (panel == null || panel.getVisibility() != View.VISIBLE) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            save(activity, file);
            boolean refuse = "refuse".equals(System.getenv("START_AGREEMENT"));
            System.out.println("agreement: " + (refuse ? "refused" : "agreed"));
            activity.findViewById(refuse ? R.id.tv_refuse : R.id.tv_agree).performClick();
        }

        private static void save(Activity activity, File file) throws Exception {
            View root = activity.getWindow().getDecorView().getRootView();
            int width = root.getWidth() > 0 ? root.getWidth() : 480;
            int height = root.getHeight() > 0 ? root.getHeight() : 800;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
