package com.obveria.workouts;

import com.obveria.backend.Backend;
import com.obveria.backend.Host;
import com.obveria.backend.User;

import org.junit.After;
import org.junit.Before;

/** Each test runs against a fresh backend replacement that knows an athlete (Training.athlete). */
abstract class AthleteTest {

    Backend backend;
    User user;

    @Before
    public void startBackend() {
        backend = Host.start();
        user = Training.athlete(backend);
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }
}
