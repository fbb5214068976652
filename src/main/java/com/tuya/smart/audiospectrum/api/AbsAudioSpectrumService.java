/*
 * Abstract base that joins ActivationTipPresenter with IAudioSpectrumService and adds nothing.
 */
package com.tuya.smart.audiospectrum.api;

import unnamed.ActivationTipPresenter;

public abstract  class AbsAudioSpectrumService extends ActivationTipPresenter implements IAudioSpectrumService {
}
