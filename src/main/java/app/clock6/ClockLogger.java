/*
 * Collects stateless helpers: two static methods print a fixed line, three run an empty ten-pass
 * loop, four always throw, three print how a fresh clock reading compares with a stored one, and
 * three return a new Date. With no fields, the methods are independent of call order.
 */
package app.clock6;

import java.util.Date;

public class ClockLogger {

    public static void sayGo(String name) {
        System.out.println("Hello");
    }

    public static void sayStop(String name) {
        System.out.println("Hello");
    }

    void beatTwo() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void beatOne() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void beatThree() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void failMid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is rethrown wrapped in a RuntimeException, so no throws clause
            // is needed and the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrift() {
        // The reference is read once. System.currentTimeMillis follows the wall clock, which can
        // be set back, so a later read can be smaller and the first branch can fire.
        long referenceMillis = System.currentTimeMillis();
        // Each test reads the clock anew. With a reference of 5000, a read of 5000 here fails the
        // < test; if the == test then reads 5001, the final line prints.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClock() {
        long baselineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTime() {
        long startingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        // new Date() captures the millisecond of this call, and each call returns its own object.
        return new Date();
    }

    Date saveDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

}
