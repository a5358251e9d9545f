/*
 * Robolectric test checking that the test application is MyAppInit and that its startup left
 * Umeng's static app key and channel set to the vivo values.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startPreInitsUmengOnVivoChannel() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        // Robolectric creates the application before each test runs, so these static fields
        // already hold what startup wrote.
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
    }
}
