/*
 * A field-less class of independent helpers. They print Hello, return new Date objects, throw a
 * checked Exception wrapped in a RuntimeException, compare clock readings to print one of three
 * lines, and run empty ten-step loops. None depends on another, so call order does not matter.
 */
package app.timing13;

import java.util.Date;

public class SampleFormatter {


    /**
     * Prints the fixed word Hello; message does not reach the output.
     */
    public static void printHelloOne(String message) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String message) {
        System.out.println("Hello");
    }


    /**
     * New Date for the current time on each call.
     */
    Date currentDay() { return new Date(); }

    /**
     * Never returns normally, so callers always receive the unchecked wrapper.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * initialMillis is the reference. The next two reads decide backward, equal or forward.
     */
    void checkClockFreeze() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapper() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date dateNow() { return new Date(); }

    /**
     * Exactly one println runs per call, chosen by the branch order.
     */
    void checkClockRun() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Ten empty passes each; loopB to loopD match.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopB() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopC() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
