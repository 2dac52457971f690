/*
 * Independent no-argument helpers that share no fields and never call one another, so any order of
 * calls works. The clock checks compare millisecond wall-clock readings and print one of three
 * fixed messages. The rethrow methods always end in an unchecked exception. There is also a
 * current-time Date factory, static greeting printers and loops with empty bodies.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockInspector {

    void verifyClockSteps() {
        // The first reading is kept, and each branch condition reads the clock again. With
        // readings 1000, 1000 and 1001, the less-than test fails, the equality test compares 1001
        // with 1000, and the forward message prints.
        long oldTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRate() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockJump() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloRed(String arg) {
        System.out.println("Hello");
    }

    void verifyClockLag() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets it leave a method with no throws clause. Callers
            // always get a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloBlue(String arg) {
        System.out.println("Hello");
    }

    Date createStampSeed() {
        // Each call builds a new mutable Date holding the current time to the millisecond.
        return new Date();
    }

    public static void sayHelloGreen(String arg) {
        System.out.println("Hello");
    }

    void spinAlpha() {
        // The body is empty, so the loop only counts lp from 0 up to 9 and stops.
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinBeta() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinGamma() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinDelta() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

}
