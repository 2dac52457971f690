/*
 * Bundles clock-anomaly checks that compare repeated System.currentTimeMillis readings and print
 * the outcome. It also has Date getters for the current instant, greeters that print a fixed line,
 * several methods that always throw, and two ten-step empty loops. No fields are kept, so each
 * call is independent of the others.
 */
package app.clock.probe;

import java.util.Date;

public class ClockWatcher {
    void checkTimeAnomaly() {
        // Example: with t1 at 7000, a second read of 6999 prints time travelling. Reads of 7000
        // and then 7000 print stood still, and 7000 then 7001 prints moving forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQueryDate() {
        return new Date();
    }

    void throwMappingError() {
        // Wrapping in RuntimeException lets this method throw a checked Exception's failure
        // without declaring it; callers unwrap it with getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCustomer(String name) {
        // Static and independent of name, so every call prints Hello.
        System.out.println("Hello");
    }

    Date getCacheDate() {
        // Each call allocates a new Date, so the value is the time of this call and nothing is
        // cached.
        return new Date();
    }

    void throwCodecError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGlitch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFormatError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetShopper(String name) {
        System.out.println("Hello");
    }

    void throwQuotaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRollover() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPatron(String name) {
        System.out.println("Hello");
    }

    void checkTimeSpike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCycleLoop() {
        // Runs exactly ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
