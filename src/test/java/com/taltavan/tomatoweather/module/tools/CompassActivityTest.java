/*
 * Puts a shadow orientation sensor on the application's SensorManager before each test and makes
 * it reachable under the empty name through HiddenSensorService. After each test, it removes that
 * name again. One test sends an azimuth of 90 degrees and samples the end of the rotation
 * animation set on the dial. The other checks that a destroyed activity no longer holds its
 * listener.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.taltavan.tomatoweather.R;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The compass dial turns against the azimuth the orientation sensor reports. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompassActivityTest {
    /**
     * Runs after every test, even a failing one, because the fetcher map is a static field and the
     * extra entry would carry into the next test.
     */
    @After
    public void hiddenNameGoes() {
        HiddenSensorService.unregister();
    }

    /**
     * Shadow of the application's sensor manager, used to add sensors, send events and query
     * listeners.
     */
    private ShadowSensorManager sensors;
    /**
     * The orientation sensor the activity is expected to listen to.
     */
    private Sensor orientation;

    @Before
    public void orientationSensor() {
        // Must come before any activity is built, so a lookup under the empty name finds the
        // sensor service.
        HiddenSensorService.register();
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(manager);
        orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        // Adding the sensor lets default-sensor lookups on this manager return it.
        sensors.addSensor(orientation);
    }

    @Test
    public void dialFollowsAzimuth() {
        CompassActivity activity = Robolectric.buildActivity(CompassActivity.class).setup().get();
        // setup runs through resume, so the listener must already be registered.
        assertTrue(sensors.hasListener(activity, orientation));

        // values[0]: the azimuth; the dial turns by its opposite
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[]{90f, 0f, 0f}).build());

        ImageView dial = activity.findViewById(R.id.iv_compass);
        Animation rotation = dial.getAnimation();
        Transformation end = new Transformation();
        // Initialising with 100x100 sizes and sampling at time 0 starts the animation clock;
        // sampling at its duration then gives the final state.
        rotation.initialize(100, 100, 100, 100);
        rotation.getTransformation(0, new Transformation());
        rotation.getTransformation(rotation.getDuration(), end);
        float[] matrix = new float[9];
        // getValues fills the 3x3 matrix row by row.
        end.getMatrix().getValues(matrix);
        // A rotation by -90 degrees: cos = 0, sin = -1
        assertEquals(0f, matrix[0], 1e-4f);
        // Index 0 holds cos and index 1 holds minus sin, so -90 degrees gives 0 and 1 whatever the
        // pivot.
        assertEquals(1f, matrix[1], 1e-4f);
    }

    @Test
    public void leavingTheScreenStopsTheSensor() {
        // destroy also runs pause and stop first; only the listener's absence afterwards is
        // checked, not which step dropped it.
        CompassActivity activity = Robolectric.buildActivity(CompassActivity.class).setup().destroy().get();
        assertFalse(sensors.hasListener(activity, orientation));
    }
}
