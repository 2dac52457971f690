/*
 * Mostly holds methods that cannot return normally because they throw a RuntimeException wrapping
 * a checked Exception. Alongside them are clock-ordering checks, Date factories and static methods
 * that print Hello. There are no fields, so the methods share no state.
 */
package app.timing7;

import java.util.Date;

public class ThrowingProbe {

    public static void printHi(String text) {
        System.out.println("Hello");
    }

    /**
     * Catching and wrapping inside the method keeps the checked Exception off the signature; the
     * thrown RuntimeException carries it as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHowdy(String text) {
        System.out.println("Hello");
    }

    public static void printAhoy(String text) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pivot is read once and the two tests each read again, so readings of 10, 10 and 11 print
     * the forward message.
     */
    void checkTimeOrder() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so callers need no ThrowingProbe instance.
     */
    public static void printBanner(String text) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller must handle or propagate the RuntimeException, since the method has no normal
     * return path.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printHelloAgain(String text) {
        System.out.println("Hello");
    }

}
