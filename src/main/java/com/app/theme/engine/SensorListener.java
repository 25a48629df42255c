package com.app.theme.engine;

/**
 * Receives the values of each reading of the sensor it was registered for.
 */
public abstract class SensorListener {

    public abstract void onSensorChanged(float[] values);
}
