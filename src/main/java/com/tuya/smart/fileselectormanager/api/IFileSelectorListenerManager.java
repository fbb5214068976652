package com.tuya.smart.fileselectormanager.api;

/**
 * A file-selector listener manager, as IFilePathService#getListenerManager returns it.
 */
public interface IFileSelectorListenerManager {
}
