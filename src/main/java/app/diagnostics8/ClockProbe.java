/*
 * A plain class with no fields whose methods each act alone. Several compare successive
 * System.currentTimeMillis readings and print which way the clock seemed to move, several throw an
 * unchecked RuntimeException wrapping a checked Exception, some return a new Date of the current
 * moment, some static ones print Hello, and a few run a ten-step loop with an empty body. No
 * method calls another, so call order does not change any result; the clock checks write only to
 * standard output and return nothing.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught straight away
     * and rethrown inside a RuntimeException, so callers need no throws clause yet still see the
     * original as the cause.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 and touches no state, so the method returns with nothing
     * changed.
     */
    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome depends on when each reading is taken: before is read first, the less-than test
     * reads the clock again, and the equality test reads it a third time only if the clock did not
     * go backwards. With before=500, a second reading of 500 and a third of 500, Time stood still!
     * is printed; if the third were 501, the forward message would print instead.
     */
    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; it prints the fixed word Hello followed by
     * a line break.
     */
    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    void checkTimeBack() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetHey(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls give separate objects whose times may differ
     * by the milliseconds between them.
     */
    Date getDateNow() {
        return new Date();
    }

    void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        // The one-line form behaves like throwRuntime: the RuntimeException carries the caught
        // Exception, message Failed, as its cause.
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void greetPlain(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Here the first reading is named checkpoint; the branches work as in checkTimeSkew, so
        // exactly one of the three messages prints per call.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate() {
        return new Date();
    }

    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClockSpare() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockJump() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like currentDate, this builds a Date from the time at the moment of the call.
     */
    Date newDateStamp() {
        return new Date();
    }

    void checkClockRate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClockStall() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) { }
    }
}
