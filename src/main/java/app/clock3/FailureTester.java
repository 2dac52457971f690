/*
 * Holds field-free helpers that do not call each other: two clock-direction checks, four methods
 * that always throw a wrapped exception, Date factories, three static printers and empty loops.
 */
package app.clock3;

import java.util.Date;

public class FailureTester {

    void reportClockDirection() {
        // Saved once. Each test after it reads the clock again, so the less-than and equality
        // tests may see different values.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            // With start 7000 and two further reads of 7000, this message prints; if the third
            // read moves to 7001, the else message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one with the original as cause, so
            // callers need no try block to compile.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Returns a new Date at the current millisecond on every call.
        return new Date();
    }

    public static void sayHello(String greeting) {
        System.out.println("Hello");
    }

public static void sayHelloAgain(String greeting) {
    System.out.println("Hello");
}

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionAgain() {
        long initialTimepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimepoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimepoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String greeting) {
        System.out.println("Hello");
    }

    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void spinOnce() {
        // Runs ten iterations with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
