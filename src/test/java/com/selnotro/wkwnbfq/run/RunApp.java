package com.selnotro.wkwnbfq.run;

import com.selnotro.backend.BackendServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import java.net.BindException;
import java.nio.file.Paths;

/**
 * A main() that starts the app under Robolectric by running LaunchApp through JUnit, with the
 * backend stand-in on 127.0.0.1:9999 (the address the manifest's app.baseUrl names) unless one
 * already listens there.
 */
public final class RunApp {
    public static void main(String[] args) throws Exception {
        BackendServer backend = null;
        try {
            backend = BackendServer.start(9999, Paths.get("stubs/com/selnotro/backend/settings.properties"),
                    Paths.get("target/backend-data"));
        } catch (BindException alreadyRunning) {
            System.out.println("backend stand-in already on 127.0.0.1:9999");
        }
        Result r = JUnitCore.runClasses(LaunchApp.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        if (backend != null) backend.stop();
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
