package com.tuya.smart.audiospectrum.api;

/**
 * The audio spectrum service that AbsAudioSpectrumService stands for.
 */
public interface IAudioSpectrumService {
}
