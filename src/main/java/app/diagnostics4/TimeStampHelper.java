/*
 * Helper class with no fields: three clock-direction checks that print one of three messages, two
 * methods that always throw a wrapped exception, three that return a new Date, two static Hello
 * printers, and five empty ten-step loops. No method depends on another.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeStampHelper {
    /**
     * The second and third clock reads are separate calls, so a millisecond tick between them
     * decides whether the equal or the forward message prints.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * The catch always runs and rethrows as unchecked, keeping the original exception as the
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }


    public static void sayHello (String default_name) {
        System.out.println("Hello");
    }


    /**
     * Example: with baseline 100, later reads of 100 and then 100 print the standing-still message
     * and return before the forward line.
     */
    void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Returns a fresh Date on each call, so returned objects are never shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }


    /**
     * Static; writes Hello and a newline without needing an instance.
     */
    public static void sayHi (String default_stamp_name) {
        System.out.println("Hello");
    }


    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

    /**
     * Counts ten times over an empty body and returns.
     */
    void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            //ignore
        }
    }

}
