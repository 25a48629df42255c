/*
 * Relays each non-null sensor reading to the owning GravityObject's gravity effect; GravityObject
 * registers it with the event dispatcher for gravity sensor events.
 */
package com.app.scene;

import com.app.theme.engine.SensorListener;

class GravityListener extends SensorListener
{
    final GravityObject owner;

    GravityListener(GravityObject owner)
    {
        this.owner = owner;
    }

    @Override
    public void onSensorChanged(float values[])
    {
        if (values != null )
        {
            owner.gravityEffect.onSensorChanged(values);
        }
    }
}
