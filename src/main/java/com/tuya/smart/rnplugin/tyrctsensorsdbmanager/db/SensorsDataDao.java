package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import unnamed.SensorsDataEntity;

/**
 * 简介: 传感器数据访问对象，提供数据库操作方法
 *
 **/
public interface SensorsDataDao {
    /**
     * 按时间范围查询传感器数据
     */
    Flowable<List<SensorsDataEntity>> queryByTimeRange(long startTime, long endTime);

    /**
     * 获取所有传感器数据
     */
    Flowable<List<SensorsDataEntity>> getAll();

    /**
     * 插入多条传感器数据，使用异步风格，返回单个对象
     * @return 返回插入的行ID列表（异步）
     */
    Single<List<Long>> insertAll(List<SensorsDataEntity> entities);

    /**
     * 使用异步风格，返回单个整数结果
     */
    Single<Integer> count();
}
