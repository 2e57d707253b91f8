package com.norlatro.app.highschool;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import cn.norlatro.commons.utils.UserUtil;
import stubserver.StubServer;

/**
 * Base of the classes that run the app against its replacement backend: the server starts on a free port of this
 * machine before the app reads the server setting, and each test begins with no user in memory.
 */
public abstract class AppAgainstServer {

    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void noUser() {
        UserUtil.getInstance().clearUser();
    }
}
