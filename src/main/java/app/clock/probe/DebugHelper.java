/*
 * Holds stand-alone probes with no fields. One kind checks clock order, printing which way
 * System.currentTimeMillis moved between readings; others wrap a checked Exception in a
 * RuntimeException, return a Date, print the line Hello, or loop ten empty steps.
 */
package app.clock.probe;

import java.util.Date;

public class DebugHelper {
    /**
     * Compares one saved reading against two later ones, so a reading that ticks between the tests
     * makes the else branch print.
     */
    void checkTimeDrift() {
        long adjusted = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjusted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adjusted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so the call always fails
     * with an unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getDate() {
        return new Date();
    }

    public static void printMessage(String content) {
        System.out.println("Hello");
    }

    public static void printTitle(String msg) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String value) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String usrName) {
        System.out.println("Hello");
    }

    public static void printNotice(String input) {
        System.out.println("Hello");
    }

    public static void printHeader(String text) {
        System.out.println("Hello");
    }

    /**
     * Runs k from 0 to 9 with an empty body and no effect on state.
     */
    void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void sleepWait() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
