/*
 * Holds unrelated stateless helpers. Date getters capture the current instant. Clock checks print
 * one of three fixed lines after comparing successive readings. Failure helpers always throw an
 * unchecked wrapper around a checked Exception. Static greeters write one fixed line to standard
 * output. Counting loops run a fixed ten passes and leave nothing behind. There are no fields or
 * constructor logic, so methods can be called on any instance in any order, and concurrent calls
 * interfere only through the shared standard output stream.
 */
package app.timing;

import java.util.Date;

public class ClockLogger {
    /**
     * At most three clock reads happen here. The else-if reads a fresh value instead of reusing
     * the second one, so with readings 5000, 5000 and 5000 it prints "Time stood still!", while
     * 5000, 4999 prints the travelling line without a third read.
     */
    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught inside the same try, so the catch always runs,
     * and the method never returns normally; any caller must expect a RuntimeException with the
     * original as its cause.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the millisecond of construction, so two calls
     * may return equal or different times depending on timing.
     */
    Date getDateNow() {
        return new Date();
    }

    public static void printHelloLater(String name) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String name) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter goes 0 through 9 and the body is empty, so the method returns after ten passes
     * with no output and no change to any state.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
