/*
 * Several methods compare System.currentTimeMillis against a stored snapshot and print whether the
 * clock went back, stayed on the same millisecond, or moved on. The class also offers static
 * greeting printers, Date factories that each return a fresh current-time Date, empty ten-step
 * loops and methods that always throw a wrapped exception. There are no fields, so calls are
 * independent and may come in any order.
 */
package app.timing4;

import java.util.Date;

public class TickWatcher {

    public static void sayHello(String personName) {
        System.out.println("Hello");
    }

    public static void greetUser(String personName) {
        System.out.println("Hello");
    }

    public static void printGreeting(String personName) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockForward() {
        long timeSnapshot = System.currentTimeMillis();
        // A read below the snapshot, such as 999 after a snapshot of 1000, takes this first
        // branch; that can happen when the system time is set back, since this is wall-clock time
        // and not monotonic. Otherwise a third read is taken for the equality test.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockResolution() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, step 0 through 9; step is local, so nothing persists after the call.
     */
    void idleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }


    void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }


    void spinCounter() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Callers receive a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
