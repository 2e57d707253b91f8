/*
 * Exercises SysConstant.toServer and getBaseUrl through a JVM system property that the test sets
 * or clears before each call. The field reads that property when JUnit builds the test instance,
 * and the @After method writes the value back, so a test's setting does not leak into later tests.
 * Each assertion checks one URL: which hosts are replaced and which are left as written.
 */
package com.norlatro.app.highschool.commons.constants;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The server setting points the API, OSS and update hosts at another server, keeping paths; other
 * hosts and an unset setting leave addresses alone.
 */
@RunWith(RobolectricTestRunner.class)
public class SysConstantTest {

    private final String setting = System.getProperty(SysConstant.SERVER_PROPERTY);

    @After
    public void restoreSetting() {
        System.setProperty(SysConstant.SERVER_PROPERTY, setting);
    }

    @Test
    public void rewritesOnlyTheNamedHosts() {
        System.setProperty(SysConstant.SERVER_PROPERTY, "http://127.0.0.1:8080/");
        assertEquals("http://127.0.0.1:8080/api/", SysConstant.toServer("http://api.service.example/api/"));
        // The https scheme is dropped along with the host, since the setting's scheme wins, while
        // the path and the query "?x=1" pass through.
        assertEquals("http://127.0.0.1:8080/data/a.pdf?x=1", SysConstant.toServer("https://oss.example/data/a.pdf?x=1"));
        assertEquals("http://127.0.0.1:8080/check", SysConstant.toServer("http://api.update-server.example/check"));
        // The host "oss.example.org" begins with "oss.example" but is kept, so only whole host
        // names match.
        assertEquals("http://oss.example.org/a", SysConstant.toServer("http://oss.example.org/a"));
        // "oss.example" in the path, not the host, triggers nothing.
        assertEquals("http://cdn.example/oss.example/a", SysConstant.toServer("http://cdn.example/oss.example/a"));
    }

    @Test
    public void unsetSettingKeepsTheNamedAddress() {
        System.clearProperty(SysConstant.SERVER_PROPERTY);
        // With the property cleared, the API address comes back exactly as written.
        assertEquals("http://api.service.example/api/", SysConstant.getBaseUrl());
        assertEquals("http://oss.example/data/a.pdf", SysConstant.toServer("http://oss.example/data/a.pdf"));
    }
}
