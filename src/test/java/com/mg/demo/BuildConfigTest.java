/*
 * Checks that DEBUG agrees with BUILD_TYPE and pins the expected application id, version name and
 * version code.
 */
package com.mg.demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void callerGetsDebugBuildIdentity() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals("com.hnmj.wxxzjs.jrtt", BuildConfig.APPLICATION_ID);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
        assertEquals(11, BuildConfig.VERSION_CODE);
    }
}
