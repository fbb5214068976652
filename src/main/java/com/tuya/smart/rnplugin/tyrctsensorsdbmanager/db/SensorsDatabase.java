/*
 * Owns the SQLite file behind the sensor DAO. The helper creates the single table the first time
 * the database is opened and passes itself to the DAO, which opens connections through it on each
 * call.
 */
package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The sensor-data database: one table of SensorsDataEntity rows, read and written through
 * {@link #sensorsDataDao()}.
 */
public class SensorsDatabase extends SQLiteOpenHelper {
    static final String TABLE = "sensors_data";
    private static final String NAME = "sensors_data.db";
    private static final int VERSION = 1;

    /**
     * This is built during construction, but the DAO only stores the helper, so no database is
     * opened until a DAO call runs.
     */
    private final SensorsDataDao sensorsDataDao = new SensorsDataDaoImpl(this);

    public SensorsDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT,"
                + " value TEXT, timestamp INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }

    public SensorsDataDao sensorsDataDao() {
        return sensorsDataDao;
    }
}
