/*
 * Holds stateless helpers with no fields, so no call depends on another or on call order. The
 * clock checks print one of three messages after comparing two or more clock readings. The date
 * methods each return a new Date for the moment of the call. The remaining methods run short empty
 * loops, always throw an unchecked exception, or print a fixed greeting.
 */
package app.demo6;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Runs ten iterations with an empty body and returns nothing; it reads and changes no state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMonotonic() {
        // Each later condition reads the clock again, so the equality test uses a newer reading
        // than the less-than test. For example, with start 1000, a first read of 1000 and a second
        // read of 1001, the forward message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date set to the current time is built on each call, so two calls give two separate
        // objects.
        return new Date();
    }

    public static void sayHello(String name) {
        // Prints the fixed text Hello whatever the name argument holds, including null.
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    void checkTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnStart() {
        try {
            // The checked exception is caught at once and wrapped in a RuntimeException. The
            // method therefore always ends by throwing an unchecked exception whose cause carries
            // the message Failed, and it needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnResume() {
        try {
            // Behaves the same as failOnStart: it always throws a RuntimeException wrapping an
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void checkTimeDrift() {
        // Uses the same three-way comparison as checkTimeMonotonic, with a fresh clock read for
        // each condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTo(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Prints exactly one message per call; if neither read is below or equal to start, the
        // last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }
}
