/*
 * Contains independent helpers with no fields. Clock checks print whether time went back, paused
 * or advanced. Date methods each return a new current-time object, greeting methods print "Hello",
 * empty loops count to ten, and several methods always throw a wrapped RuntimeException.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class Hlnrcdd {

    void checkTimeDrift() {
        // A reading that is below start is possible only if the system wall clock was moved back
        // between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendGreeting(String who) {
        System.out.println("Hello");
    }

    Date yieldDate() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, because the try block throws unconditionally and the catch
            // rethrows.
            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
        return new Date();
    }

    public static void showWelcome(String who) {
        System.out.println("Hello");
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCount() {
        int i;
        // Nothing happens in the body, so after ten passes the method returns with no observable
        // effect.
        for (i = 0; i < 10; i++) {
        }
    }

    public static void broadcastHello(String who) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        // A new object is built for every call, capturing the time at that instant.
        return new Date();
    }

    void spinWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
