/*
 * Converts SensorsDataEntity objects to rows of SensorsDatabase's table and back. Each operation
 * is wrapped in an RxJava source whose callable runs once per subscription, on the subscribing
 * thread. Both reads share the private query method, which always sorts by timestamp. Each insert
 * batch runs in one transaction. The helper passed in owns the connection, so this class opens and
 * closes nothing itself.
 */
package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import unnamed.SensorsDataEntity;

/**
 * SensorsDataDao over SensorsDatabase's table. Each call does its work when subscribed.
 */
class SensorsDataDaoImpl implements SensorsDataDao {
    private final SQLiteOpenHelper helper;

    SensorsDataDaoImpl(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public Flowable<List<SensorsDataEntity>> queryByTimeRange(long startTime, long endTime) {
        // BETWEEN includes both ends, so 1000..2000 returns the rows at 1000 and at 2000; if
        // startTime is greater than endTime, nothing matches. The bounds are bound as strings, but
        // the column's INTEGER affinity makes SQLite compare them as numbers.
        return Flowable.fromCallable(() -> query("timestamp BETWEEN ? AND ?",
                new String[] {String.valueOf(startTime), String.valueOf(endTime)}));
    }

    @Override
    public Flowable<List<SensorsDataEntity>> getAll() {
        return Flowable.fromCallable(() -> query(null, null));
    }

    @Override
    public Single<List<Long>> insertAll(List<SensorsDataEntity> entities) {
        return Single.fromCallable(() -> {
            SQLiteDatabase db = helper.getWritableDatabase();
            List<Long> ids = new ArrayList<>();
            // If insertOrThrow fails midway, the finally block ends the transaction without it
            // being marked successful, so the whole batch rolls back and the Single errors. An
            // empty list commits nothing and yields an empty list.
            db.beginTransaction();
            try {
                for (SensorsDataEntity entity : entities) {
                    ContentValues values = new ContentValues();
                    values.put("type", entity.type);
                    values.put("value", entity.value);
                    values.put("timestamp", entity.timestamp);
                    ids.add(db.insertOrThrow(SensorsDatabase.TABLE, null, values));
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            return ids;
        });
    }

    @Override
    public Single<Integer> count() {
        return Single.fromCallable(() ->
                (int) DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), SensorsDatabase.TABLE));
    }

    private List<SensorsDataEntity> query(String selection, String[] selectionArgs) {
        List<SensorsDataEntity> rows = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().query(SensorsDatabase.TABLE,
                new String[] {"id", "type", "value", "timestamp"}, selection, selectionArgs,
                null, null, "timestamp")) {
            while (cursor.moveToNext()) {
                SensorsDataEntity entity = new SensorsDataEntity();
                // Indexes 0 to 3 follow the order of the projection array above.
                entity.id = cursor.getLong(0);
                entity.type = cursor.getString(1);
                entity.value = cursor.getString(2);
                entity.timestamp = cursor.getLong(3);
                rows.add(entity);
            }
        }
        return rows;
    }
}
