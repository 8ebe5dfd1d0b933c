/*
 * Checks that the build constants agree with each other and with their own package.
 */
package com.LanriVan.ParagonOutcast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void fieldsAgree() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        String name = BuildConfig.VERSION_NAME;
        // A name of 1.0.7 needs code 7; with no dot, lastIndexOf gives -1 and the whole name is
        // compared.
        assertEquals(String.valueOf(BuildConfig.VERSION_CODE), name.substring(name.lastIndexOf('.') + 1));
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
