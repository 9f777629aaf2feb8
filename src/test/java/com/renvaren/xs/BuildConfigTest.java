/*
 * Pins the build facts to fixed values, so any build change to them fails here.
 */
package com.renvaren.xs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildFactsAreReadable() {
        assertEquals("com.ucl.txgzlyd.vivo", BuildConfig.APPLICATION_ID);
        assertEquals(103, BuildConfig.VERSION_CODE);
        assertEquals("1.0.3", BuildConfig.VERSION_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // DEBUG is expected false, which agrees with the release build type checked above.
        assertFalse(BuildConfig.DEBUG);
    }
}
