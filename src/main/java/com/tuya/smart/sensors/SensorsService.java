package com.tuya.smart.sensors;

import android.content.Context;

import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import unnamed.SensorManagerImpl;

public class SensorsService extends AbsSensorsService {
    /**
     * Builds a new SensorManagerImpl on every call and passes context, type and reportInterval
     * through unchanged. Nothing is cached.
     */
    @Override
    public ISensorManager createSensorManager(Context context, String type, int reportInterval) {
        return new SensorManagerImpl(context, type, reportInterval);
    }
}
