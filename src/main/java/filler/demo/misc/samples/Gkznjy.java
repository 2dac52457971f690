/*
 * Supplies helpers with no fields and no required call order. Several methods read the wall clock
 * twice or three times and print whether it went back, stood still or advanced. Others create
 * current-time Date objects, print "Hello" regardless of input, or wrap a checked exception in an
 * unchecked one and throw it.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class Gkznjy {

    Date stampDate() {
        // The Date is created at call time and reflects the system clock in milliseconds since the
        // epoch, so two calls within the same millisecond yield equal but distinct objects.
        return new Date();
    }

    void signalIssue() {
        try {
            // A checked Exception cannot escape without a throws clause, so the catch below
            // converts it. Every call therefore ends with a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Readings are in milliseconds, so two reads inside one tick compare equal and print the
        // standing-still message. The equality test reads the clock again rather than reusing the
        // value from the first comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendNotice(String who) {
        System.out.println("Hello");
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void speakHello(String who) {
        // The parameter is ignored and the text is fixed. Being static, this can be called without
        // an instance.
        System.out.println("Hello");
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Replacing RuntimeException with a checked type here would force callers to declare
            // or handle it.
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String who) {
        System.out.println("Hello");
    }

    public static void outputHello(String who) {
        System.out.println("Hello");
    }
}
