/*
 * Provides methods that always throw a RuntimeException wrapping a checked Exception, next to
 * clock-order checks, empty loops, date getters and fixed-text printers. The class has no fields
 * and its methods never call one another, so each can be invoked alone and in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class FailureSimulator {
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void testClockMonotonic() {
        // Between two and three clock reads happen here, because each branch test reads the clock
        // again instead of reusing one later value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            // Caught immediately below; the wrapper the catch throws keeps this exception as its
            // cause, so the stack trace still shows where "Failed" arose.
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

    void waitLoop() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built at call time, so its value is the wall-clock milliseconds of this call.
     */
    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect on any state.
     */
    void idleCycles() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }
}
