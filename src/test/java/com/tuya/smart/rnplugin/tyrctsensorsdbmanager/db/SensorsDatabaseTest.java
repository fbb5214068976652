/*
 * Runs the sensor DAO against a real SQLite database under Robolectric, opening a SensorsDatabase
 * before each test and closing it after. Reads use blockingFirst and writes use blockingGet, so
 * the DAO's callables run on the test thread. The public reading helper is also used by Example.
 */
package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SensorsDataEntity;

@RunWith(RobolectricTestRunner.class)
public class SensorsDatabaseTest {
    private SensorsDatabase database;
    private SensorsDataDao dao;

    @Before
    public void open() {
        database = new SensorsDatabase(RuntimeEnvironment.getApplication());
        dao = database.sensorsDataDao();
    }

    @After
    public void close() {
        database.close();
    }

    public static SensorsDataEntity reading(String type, String value, long timestamp) {
        SensorsDataEntity entity = new SensorsDataEntity();
        entity.type = type;
        entity.value = value;
        entity.timestamp = timestamp;
        return entity;
    }

    @Test
    public void insertedReadingsAreCountedAndReadBackInTimeOrder() {
        List<Long> ids = dao.insertAll(Arrays.asList(
                reading("temperature", "21.5", 3000L),
                reading("humidity", "40", 1000L),
                reading("light", "300", 2000L))).blockingGet();

        assertEquals(3, ids.size());
        // The ids come out consecutive because the batch is inserted in list order inside one
        // transaction, with an autoincrement key.
        assertEquals(ids.get(0) + 1, (long) ids.get(1));
        assertEquals(ids.get(1) + 1, (long) ids.get(2));
        assertEquals(3, (int) dao.count().blockingGet());

        List<SensorsDataEntity> rows = dao.getAll().blockingFirst();
        assertEquals(3, rows.size());
        // Rows come back sorted by timestamp, not by insert order: humidity at 1000 was the second
        // insert, light at 2000 the third, and temperature at 3000 the first.
        assertRow(rows.get(0), ids.get(1), "humidity", "40", 1000L);
        assertRow(rows.get(1), ids.get(2), "light", "300", 2000L);
        assertRow(rows.get(2), ids.get(0), "temperature", "21.5", 3000L);
    }

    @Test
    public void timeRangeIncludesBothBoundsAndNothingOutside() {
        dao.insertAll(Arrays.asList(
                reading("t", "before", 999L),
                reading("t", "start", 1000L),
                reading("t", "end", 2000L),
                reading("t", "after", 2001L))).blockingGet();

        // Of the timestamps 999, 1000, 2000 and 2001, only the two equal to the bounds fall
        // inside, which shows BETWEEN includes both ends.
        List<SensorsDataEntity> rows = dao.queryByTimeRange(1000L, 2000L).blockingFirst();
        assertEquals(2, rows.size());
        assertEquals("start", rows.get(0).value);
        assertEquals("end", rows.get(1).value);

        // A range with no rows gives an empty list, not an error.
        assertEquals(0, dao.queryByTimeRange(3000L, 4000L).blockingFirst().size());
    }

    private static void assertRow(SensorsDataEntity row, long id, String type, String value, long timestamp) {
        assertEquals(id, row.id);
        assertEquals(type, row.type);
        assertEquals(value, row.value);
        assertEquals(timestamp, row.timestamp);
    }
}
