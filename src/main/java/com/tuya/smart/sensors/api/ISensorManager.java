package com.tuya.smart.sensors.api;

/**
 * A sensor manager, as ISensorsService#createSensorManager returns it.
 */
public interface ISensorManager {
}
