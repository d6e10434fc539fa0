/*
 * Registers shadow accelerometer and magnetic-field sensors, opens LevelActivity and feeds it
 * readings. After each reading it draws the LevelView into a bitmap with native graphics and reads
 * the bubble position. Flat readings must leave the bubble within 1 px of 0 on both axes, while a
 * sideways gravity component must move it more than 10 px along x. Pausing must remove the
 * accelerometer listener. The empty-name sensor entry is added inside the test and removed by the
 * @After method.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.common.widget.LevelView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The level reads gravity and the magnetic field while shown and draws its bubble off the centre by the tilt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LevelActivityTest {
    /**
     * Runs after the test, even a failing one, so the static registry does not keep the empty-name
     * entry.
     */
    @After
    public void hiddenNameGoes() {
        HiddenSensorService.unregister();
    }


    /**
     * Builds a three-axis reading for the given sensor, values in x, y, z order.
     */
    private static SensorEvent event(Sensor sensor, float x, float y, float z) {
        return SensorEventBuilder.newBuilder(sensor, new float[]{x, y, z}).build();
    }

    @Test
    public void bubbleFollowsTilt() {
        // Registered before the activity is built, so its sensor lookup under the empty name
        // succeeds.
        HiddenSensorService.register();
        ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetic);

        // The controller is kept so the activity can be paused at the end.
        ActivityController<LevelActivity> controller = Robolectric.buildActivity(LevelActivity.class).setup();
        LevelActivity activity = controller.get();
        assertTrue(sensors.hasListener(activity, accelerometer));

        // Lying flat: gravity straight down the z axis, the field pointing north and down
        sensors.sendSensorEventToListeners(event(magnetic, 0f, 20f, -40f));
        sensors.sendSensorEventToListeners(event(accelerometer, 0f, 0f, 9.81f));
        LevelView level = activity.findViewById(R.id.level_view);
        // The bubble is read after a draw into an off-screen bitmap the size of the laid-out view.
        level.draw(new Canvas(Bitmap.createBitmap(level.getWidth(), level.getHeight(), Bitmap.Config.ARGB_8888)));
        // Flat: the bubble stays within 1 px of 0 on x.
        assertEquals(0f, level.getBubbleX(), 1f);
        assertEquals(0f, level.getBubbleY(), 1f);

        // Rolled to the side: the bubble leaves the centre along x
        sensors.sendSensorEventToListeners(event(accelerometer, 5f, 0f, 8.4f));
        // 5 and 8.4 make a total near 9.78, close to g, with a roll of about 31 degrees (atan of
        // 5/8.4).
        level.draw(new Canvas(Bitmap.createBitmap(level.getWidth(), level.getHeight(), Bitmap.Config.ARGB_8888)));
        // The offset on x must exceed 10 px after that roll.
        assertTrue(Math.abs(level.getBubbleX()) > 10f);

        controller.pause();
        // Pause alone must release the accelerometer; destroy is not needed.
        assertTrue(!sensors.hasListener(activity, accelerometer));
    }
}
