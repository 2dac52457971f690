/*
 * Holds stateless helpers grouped under one class, with no fields and no calls between methods.
 * The Date methods each return a new Date for the current instant. Most of the other methods run
 * the same clock check: save System.currentTimeMillis, read it again up to twice more, and print
 * whether time ran backwards, stood still or advanced. The rest print Hello or run an empty
 * ten-step loop.
 */
package app.diagnostics5;

import java.util.Date;

public class DateReporter {

    /**
     * Allocates a new Date per call, holding the current milliseconds since the epoch, so callers
     * may change it without affecting other callers.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The result reflects the later readings rather than a
     * single snapshot.
     */
    void reportClockProgress() {
        long clockOrigin = System.currentTimeMillis();

        // For example, with an origin of 2000, a less-than read of 1999 prints the backwards
        // message. That happens only when the system wall clock is adjusted backwards, since
        // currentTimeMillis tracks system time.
        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison and messages as reportClockProgress.
     */
    void checkClockDrift() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void runDelayLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello; the output is the same for every argument value.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way test, with a third clock read only when the less-than test fails.
     */
    void verifyClockOrder() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStability() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSequence() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like newDate and currentDate, returns a distinct Date for the current instant.
     */
    Date freshDate() {
        return new Date();
    }

    void checkClockTicks() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same check again; readings in one millisecond print Time stood still!, and later
     * ones print the forward message.
     */
    void compareClockReadings() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLater(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with no result and no side effect.
     */
    void runHoldLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
