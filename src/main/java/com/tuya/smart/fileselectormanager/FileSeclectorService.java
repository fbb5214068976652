/*
 * Plugs into the AbsFilePathService contract by handing out a listener manager for file selection,
 * bound to the given Context.
 */
package com.tuya.smart.fileselectormanager;

import android.content.Context;

import com.tuya.smart.fileselectormanager.api.AbsFilePathService;
import com.tuya.smart.fileselectormanager.api.IFileSelectorListenerManager;

import unnamed.FileSelectorListenerManager;

/**
 * @title: FileSeclectorService
 * @package: com.tuya.smart.fileselectormanager
 */
public  class FileSeclectorService extends AbsFilePathService {

    @Override
    public IFileSelectorListenerManager getListenerManager(Context context) {
        // A new object is built on every call, so two calls return two distinct managers.
        return new FileSelectorListenerManager(context);
    }
}
