package com.tuya.smart.fileselectormanager.api;

import android.content.Context;

/**
 * The file path service: hands out file-selector listener managers.
 */
public interface IFilePathService {
    IFileSelectorListenerManager getListenerManager(Context context);
}
