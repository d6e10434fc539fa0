/*
 * Turns the compass image to follow the device's heading from the orientation sensor.
 * setupListeners registers this activity for orientation events, and releaseResources unregisters
 * it. Each event animates iv_compass from the last angle to the new negated azimuth, and
 * lastAzimuth carries the end angle into the next event.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R

import kotlinx.android.synthetic.main.activity_compass.*

import unnamed.StringDecoder

class CompassActivity : KiiBaseActivity(), SensorEventListener {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CompassActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_compass
    }

    override fun setupListeners() {
        val sensorManager = getSystemService(StringDecoder.decode("")) as SensorManager
        // At the fastest rate, each event starts a new 200 ms animation over the previous one.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_FASTEST)
    }

    override fun releaseResources() {
        (getSystemService(StringDecoder.decode("")) as SensorManager).unregisterListener(this)
    }

    /**
     * The end angle of the previous animation, in degrees; it starts at 0 before the first event.
     */
    private var lastAzimuth:Float = 0.0f
    override fun onSensorChanged(event: SensorEvent?) {
        val sensor: Sensor = event!!.sensor
        if (sensor.getType() == Sensor.TYPE_ORIENTATION) {
            val azimuth = event.values[0] // in-plane

            // Negated so the image turns opposite to the device; an azimuth of 90 turns it to -90.
            val realAzimuth: Float = -azimuth

            // The pivot values 0.5 relative to self rotate the image about its centre.
            val rotateAnimation = RotateAnimation(lastAzimuth, realAzimuth,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            rotateAnimation.duration = 200
            iv_compass!!.startAnimation(rotateAnimation)

            lastAzimuth = realAzimuth
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
