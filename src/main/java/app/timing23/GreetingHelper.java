/*
 * Collects static greeting printers alongside instance helpers that throw wrapped failures,
 * compare clock readings, create Date objects and run a short counting loop. The class keeps no
 * fields, so results depend only on the clock and nothing carries over between calls.
 */
package app.timing23;

import java.util.Date;

public class GreetingHelper {
    /**
     * Output goes to System.out; the parameter plays no part in what is printed.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    /**
     * Any caller must expect a RuntimeException here; its cause is the Exception thrown and caught
     * inside the try block.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // Compares the starting reading t with a new one; on a clock that never steps back this
        // branch is skipped.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    Date createStamp() {
        // A new object per call, so callers may change the returned Date without affecting later
        // results.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleLoop() {
        boolean done = false;
        int count = 0;
        // Ten increments bring count to 10, which ends the loop.
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
}
