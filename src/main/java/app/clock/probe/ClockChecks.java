/*
 * Holds several clock-order checks that compare repeated System.currentTimeMillis readings and
 * print which way time appeared to move. It also has getters returning a new Date for the call
 * instant, a greeter, a method that always throws, and empty ten-step loops. The class has no
 * fields, so calls share no state and need no set order.
 */
package app.clock.probe;

import java.util.Date;

public class ClockChecks {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Always ends here: the checked Exception with message Failed is wrapped in a
            // RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        // Each call builds a new Date at the current millisecond, so two callers never share one
        // object.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Example: t1 is 5000. If the next read is also 5000 the first test fails; a third read of
        // 5000 then prints stood still, while 5001 prints moving forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTrailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
