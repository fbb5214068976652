package unnamed;

import android.content.Context;

import com.tuya.smart.sensors.api.ISensorManager;

/**
 * The sensor manager that SensorsService builds: it keeps context, type and report interval as given.
 */
public class SensorManagerImpl implements ISensorManager {
    private final Context context;
    private final String type;
    private final int reportInterval;

    public SensorManagerImpl(Context context, String type, int reportInterval) {
        this.context = context;
        this.type = type;
        this.reportInterval = reportInterval;
    }
}
