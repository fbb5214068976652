package com.tuya.smart.sensors;

import android.content.Context;

import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import unnamed.SensorManagerImpl;
import unnamed.Tracer;

public class SensorsService extends AbsSensorsService {
    /**
     * Builds a new SensorManagerImpl on every call and passes context, type and reportInterval
     * through unchanged. Nothing is cached. The Tracer calls all run after construction and before
     * the new instance is returned.
     */
    @Override
    public ISensorManager createSensorManager(Context context, String type, int reportInterval) {
        SensorManagerImpl sensorManager = new SensorManagerImpl(context, type, reportInterval);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        return sensorManager;
    }
}
