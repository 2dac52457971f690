/*
 * Independent helpers without fields: date getters that each build a new Date, exception methods
 * that convert a checked Exception into a RuntimeException, clock checks that print how successive
 * readings compare, static printers of "Hello", and ten-pass empty loops.
 */
package app.clock6;

import java.util.Date;

public class ToolkitThree {

    /**
     * The returned Date is a separate mutable object on each call, so changing it does not affect
     * later calls.
     */
    Date getDateMarker() {
        return new Date();
    }

    /**
     * Throwing inside try and catching at once turns a checked failure into an unchecked one, and
     * the cause keeps the message "Failed".
     */
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOnce() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateBox() {
        return new Date();
    }

    public static void sayHelloHere(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String name) {
        System.out.println("Hello");
    }

    void checkClockFinal() {
        long first = System.currentTimeMillis();

        // With first at 500, a read of 499 prints the time-travel line. A read of 500 followed by
        // a third read of 500 prints "stood still". Any other outcome prints the forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoxedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNow(String name) {
        System.out.println("Hello");
    }

    Date getDateCurrent() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9.
     */
    void blinkOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blinkTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blinkThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
