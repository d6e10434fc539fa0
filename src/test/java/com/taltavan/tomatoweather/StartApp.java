package com.taltavan.tomatoweather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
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
            }
            File dir = new File("target/screens");
            dir.mkdirs();
            for (int step = 0; intent != null && step < 8; step++) {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                answerAgreement(activity, new File(dir, step + "-" + type.getSimpleName() + "-agreement.png"));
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
