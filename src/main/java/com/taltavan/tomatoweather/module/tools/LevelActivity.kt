/*
 * Shows a spirit-level screen that turns accelerometer and magnetometer readings into device tilt.
 * The sensor manager is fetched in initView, and both sensors are registered with this activity in
 * onResume and unregistered in onPause. Each reading is copied into its own buffer. Every callback
 * then rebuilds the rotation matrix from the latest pair, derives orientation angles, and passes
 * roll and pitch to the LevelView.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R.id.level_view
import com.taltavan.tomatoweather.common.widget.LevelView
import unnamed.StringDecoder

class LevelActivity : KiiBaseActivity(), SensorEventListener {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, LevelActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_level

    private lateinit var sensorManager: SensorManager

    // Indices into the orientation angles (azimuth, pitch, roll)
    private val pitchIndex = 1
    private val rollIndex = 2
    
    /**
     * Latest x, y, z values of each sensor; each event overwrites only its own buffer, so updates
     * always use the newest value of the other.
     */
    private val gravity: FloatArray = FloatArray(3)
    private val geomagnetic: FloatArray = FloatArray(3)
    /**
     * Nine entries for the 3x3 rotation matrix filled by getRotationMatrix, then read by
     * getOrientation.
     */
    private val rotationMatrix = FloatArray(9)
    private val orientation: FloatArray = FloatArray(3)

    override fun initView() {
        sensorManager = getSystemService(StringDecoder.decode("")) as SensorManager
    }

    private fun updateLevel() {
        // Passing null skips the inclination matrix, which is not needed for tilt.
        SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)
        SensorManager.getOrientation(rotationMatrix, orientation)

        Log.e(StringDecoder.decode(""), StringDecoder.decode("") + orientation[0] + StringDecoder.decode("") + orientation[1] + StringDecoder.decode("") + orientation[2])
        // The angles are in radians; the negated roll goes first and pitch second in the setLevel
        // call.
        findViewById<LevelView>(level_view).setLevel(-orientation[rollIndex].toDouble(), orientation[pitchIndex].toDouble())
    }

    override fun onPause() {
        super.onPause()
        // Stops both sensor streams while the screen is not in the foreground.
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Both sensors use the same delay, so neither buffer falls far behind the other.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    override fun onSensorChanged(event: SensorEvent?) {
        if (event != null && event.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, gravity, 0, gravity.size)
        } else if (event != null && event.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, geomagnetic.size)
        }
        // Runs for every event, including ones of neither type, recomputing from whatever the
        // buffers hold.
        updateLevel()
    }
}
