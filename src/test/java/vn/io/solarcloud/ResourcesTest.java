/*
 * Checks on the plain JVM that the app-name string resource, looked up through its generated id,
 * resolves to the expected text.
 */
package vn.io.solarcloud;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its resources, so getApplication() works without a
 * device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appNameIsFoundThroughItsId() {
        assertEquals("solarcloud", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
