package com.tuya.smart.sensors.api;

import android.content.Context;

/**
 * The sensors service: builds sensor managers.
 */
public interface ISensorsService {
    ISensorManager createSensorManager(Context context, String type, int reportInterval);
}
