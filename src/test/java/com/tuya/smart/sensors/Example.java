/*
 * Drives each piece of the library once, as a host app would, under Robolectric. It builds two
 * sensor managers and a file-selector listener manager, then writes three readings to a
 * SensorsDatabase, counts them, and reads them back both whole and by range. Every RxJava call is
 * blocked on, so the output prints in order, and the database is closed at the end. The managers
 * print with Object's default toString, since the shown manager classes do not override it.
 */
package com.tuya.smart.sensors;

import static com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db.SensorsDatabaseTest.reading;

import android.content.Context;

import com.tuya.smart.fileselectormanager.FileSeclectorService;
import com.tuya.smart.fileselectormanager.api.AbsFilePathService;
import com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db.SensorsDataDao;
import com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db.SensorsDatabase;
import com.tuya.smart.sensors.api.AbsSensorsService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SensorsDataEntity;

/**
 * The start: does the host's part for every job of the library, under Robolectric, and prints
 * what each gives back. Run it with {@code mvn -q test -Dtest=Example}; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        AbsSensorsService sensorsService = new SensorsService();
        System.out.println("sensor manager (accelerometer, 200 ms): "
                + sensorsService.createSensorManager(context, "accelerometer", 200));
        System.out.println("sensor manager (light, 1000 ms): "
                + sensorsService.createSensorManager(context, "light", 1000));

        AbsFilePathService filePathService = new FileSeclectorService();
        System.out.println("file-selector listener manager: " + filePathService.getListenerManager(context));

        SensorsDatabase database = new SensorsDatabase(context);
        SensorsDataDao dao = database.sensorsDataDao();
        System.out.println("inserted ids: " + dao.insertAll(Arrays.asList(
                reading("accelerometer", "0.1,9.8,0.2", 1000L),
                reading("light", "320", 2000L),
                reading("accelerometer", "0.0,9.7,0.3", 3000L))).blockingGet());
        // On a database that starts empty, this prints 3.
        System.out.println("count: " + dao.count().blockingGet());
        System.out.println("all rows:");
        print(dao.getAll().blockingFirst());
        System.out.println("rows from 1500 to 3000:");
        // The range is inclusive and sorted by timestamp, so it prints the light reading at 2000
        // and the accelerometer reading at 3000 and leaves out the one at 1000.
        print(dao.queryByTimeRange(1500L, 3000L).blockingFirst());
        database.close();
    }

    private static void print(List<SensorsDataEntity> rows) {
        for (SensorsDataEntity row : rows) {
            System.out.println("  id=" + row.id + " type=" + row.type + " value=" + row.value
                    + " timestamp=" + row.timestamp);
        }
    }
}
