/*
 * Abstract base that extends ActivationTipPresenter and implements IFilePathService, adding no
 * members.
 */
package com.tuya.smart.fileselectormanager.api;

import unnamed.ActivationTipPresenter;

public abstract class AbsFilePathService extends ActivationTipPresenter implements IFilePathService {
}
