package unnamed;

import android.content.Context;

import com.tuya.smart.fileselectormanager.api.IFileSelectorListenerManager;

/**
 * The file-selector listener manager that FileSeclectorService builds around a context.
 */
public class FileSelectorListenerManager implements IFileSelectorListenerManager {
    private final Context context;

    public FileSelectorListenerManager(Context context) {
        this.context = context;
    }
}
