/*
 * Provides empty ten-pass loops, current-date getters, methods that always throw a
 * RuntimeException wrapping a checked Exception, and several checks that print how successive
 * wall-clock reads compare. No fields exist and no method calls another, so the class needs no
 * setup and no call order.
 */
package app.diagnostics4;

import java.util.Date;

public class TimingProbe {

    /**
     * Counts i from 0 to 9 with an empty body; nothing changes and nothing is returned.
     */
    void pauseTenTimes() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at call time, so two calls give two separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // The catch always takes this Exception, so the method always throws a
            // RuntimeException whose message is "java.lang.Exception: Failed" and whose cause is
            // the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepShort() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void busyWait() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value comes from the first read; each test reads again. Reads of 40, 40, 40
        // reach the "stood still" message, and reads of 40, 39 reach "travelling".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void testClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycles() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // The "less" branch needs the wall clock to move backward between reads, which a system
        // time change can cause.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
