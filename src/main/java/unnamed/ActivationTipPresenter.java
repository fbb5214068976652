package unnamed;

/**
 * Base class of the service API types (AbsSensorsService, AbsFilePathService,
 * AbsAudioSpectrumService). None of their callers uses a member of it.
 */
public abstract class ActivationTipPresenter {
}
