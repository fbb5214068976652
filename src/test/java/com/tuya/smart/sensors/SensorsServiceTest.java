/*
 * Checks, with Robolectric's application context, that the sensors service builds a new
 * SensorManagerImpl on every createSensorManager call.
 */
package com.tuya.smart.sensors;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SensorManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class SensorsServiceTest {
    @Test
    public void createSensorManagerBuildsANewManagerOnEachCall() {
        Context context = RuntimeEnvironment.getApplication();
        AbsSensorsService service = new SensorsService();

        ISensorManager first = service.createSensorManager(context, "accelerometer", 200);
        ISensorManager second = service.createSensorManager(context, "accelerometer", 200);

        assertTrue(first instanceof SensorManagerImpl);
        assertTrue(second instanceof SensorManagerImpl);
        // Identical arguments (the same context, type and 200 interval) must still give distinct
        // instances, so the service may not reuse or cache managers.
        assertNotSame(first, second);
    }
}
