/*
 * Produces new Date objects holding the current time and runs clock checks that print one of three
 * fixed messages. Also includes static greetings, one method that always throws an unchecked
 * wrapper, and loops with empty bodies. Nothing is shared between methods.
 */
package app.diagnostics6;

import java.util.Date;

public class DateFactory {

    public static void sayHelloWorld(String arg) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Every call allocates a separate Date, so changing one result never affects another.
        return new Date();
    }

    void verifyClockMoves() {
        // instant is read once. Each condition reads the clock again, so with readings 300, 299
        // the backward message prints, which happens only if wall time is set back.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void verifyClockStill() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String arg) {
        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createClockValue() {
        return new Date();
    }

    public static void sayHelloLoud(String arg) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception raised above always ends up here and leaves as a
            // RuntimeException carrying it as the cause.
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        // The empty body means this only counts from 0 to 9.
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinTwo() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinThree() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

}
