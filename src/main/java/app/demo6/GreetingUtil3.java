/*
 * Stateless helpers sharing no fields or call order. Some return a new Date for the moment of the
 * call, some print "Hello" and ignore their argument, and some throw a RuntimeException wrapping a
 * checked one. Two print how later clock readings compare with a first reading, and two run empty
 * loops.
 */
package app.demo6;

import java.util.Date;

public class GreetingUtil3 {

    Date dateNow() {
        // A new Date per call holds the current time in milliseconds; callers may change it
        // without affecting other results.
        return new Date();
    }

    Date dateOf() {
        return new Date();
    }

    void clockSkew() {
        long initialTime = System.currentTimeMillis();

        // A clock set back between readings makes this true; initialTime 900, then a reading of
        // 895, prints the time-travel message and returns.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayGreeting(String unused) {
        System.out.println("Hello");
    }

    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    public static void welcomeGuest(String unused) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String unused) {
        System.out.println("Hello");
    }

    void escalateError() {
        try {
            // Ends only by throwing; the RuntimeException keeps the "Failed" Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCompare() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; its argument is never read.
     */
    public static void hailUser(String unused) {
        System.out.println("Hello");
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
