/*
 * Checks, with Robolectric's application context, that the file path service builds a fresh
 * FileSelectorListenerManager on every getListenerManager call instead of handing back one it
 * kept.
 */
package com.tuya.smart.fileselectormanager;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tuya.smart.fileselectormanager.api.AbsFilePathService;
import com.tuya.smart.fileselectormanager.api.IFileSelectorListenerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FileSelectorListenerManager;

@RunWith(RobolectricTestRunner.class)
public class FileSeclectorServiceTest {
    @Test
    public void getListenerManagerBuildsANewManagerOnEachCall() {
        Context context = RuntimeEnvironment.getApplication();
        AbsFilePathService service = new FileSeclectorService();

        IFileSelectorListenerManager first = service.getListenerManager(context);
        IFileSelectorListenerManager second = service.getListenerManager(context);

        assertTrue(first instanceof FileSelectorListenerManager);
        assertTrue(second instanceof FileSelectorListenerManager);
        // Two calls with the same context must still give two distinct instances, so any caching
        // of managers would fail here.
        assertNotSame(first, second);
    }
}
