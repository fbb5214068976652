/*
 * Declares no members, only tying ActivationTipPresenter's inherited code to the ISensorsService
 * type.
 */
package com.tuya.smart.sensors.api;

import unnamed.ActivationTipPresenter;

public abstract class AbsSensorsService extends ActivationTipPresenter implements ISensorsService {

}
