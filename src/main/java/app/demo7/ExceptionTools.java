/*
 * Gathers independent helpers with no shared fields. Four methods always throw a RuntimeException
 * that wraps a checked Exception, five return a new Date for the calling moment, and two clock
 * checks print one of three messages. The rest print a fixed greeting or run ten empty loop steps.
 */
package app.demo7;

import java.util.Date;

public class ExceptionTools {

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long timeA = System.currentTimeMillis();
        // A reading below timeA can occur because currentTimeMillis follows the wall clock, which
        // the system may set back.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentEpoch() {
        // Each call constructs a new Date holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            // The catch below is reached on every call, so none of the throw methods ever returns
            // normally; callers read the original message Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void bowHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
