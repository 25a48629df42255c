package com.app.theme.engine;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.app.theme.engine.config.TouchConfig;

import java.util.ArrayList;

/**
 * Hands sensor readings to sensor listeners, and the events the host reports to event listeners.
 */
public class EventDispatcher {

    public static final String ICON_START_DRAG = "onIconStartDrag";
    public static final String DESKTOP_EFFECT_START = "onDesktopEffectStart";
    public static final String TOUCH_DOWN = "onTouchDown";
    public static final String TOUCH_MOVE = "onTouchMove";
    public static final String TOUCH_UP = "onTouchUp";

    /**
     * Told of every event the host dispatches; each listener picks the names it handles.
     */
    public interface Listener {
        void onEvent(String event, float x, float y);
    }

    private final Context context;
    private final ArrayList listeners = new ArrayList();

    public EventDispatcher(Context context) {
        this.context = context;
    }

    /**
     * Registers with the SensorManager for the default sensor of that type; a device without one
     * sends nothing.
     */
    public void registerSensorListener(final SensorListener listener, int sensorType) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        manager.registerListener(new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                listener.onSensorChanged(event.values);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        }, manager.getDefaultSensor(sensorType), SensorManager.SENSOR_DELAY_GAME);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * The host reports an event by name (the constants above), with the touch point for touch
     * events. Move events are dropped unless TouchConfig.touchMoveEnabled. Listeners added or
     * removed by a handler take effect from the next event.
     */
    public void dispatch(String event, float x, float y) {
        if (TOUCH_MOVE.equals(event) && !TouchConfig.touchMoveEnabled) {
            return;
        }
        Object[] current = listeners.toArray();
        for (int i = 0; i < current.length; i++) {
            ((Listener) current[i]).onEvent(event, x, y);
        }
    }
}
