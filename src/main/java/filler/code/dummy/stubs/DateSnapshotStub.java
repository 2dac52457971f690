/*
 * Provides unrelated stateless helpers in one class, with no fields and no required order. Several
 * methods return new Date snapshots of the current time. The clock checks print one of three
 * messages from repeated millisecond readings. The rethrow methods surface a checked failure as a
 * RuntimeException, the print methods emit Hello, and the spin methods run empty loops.
 */
package filler.code.dummy.stubs;

import java.util.Date;

public class DateSnapshotStub {


    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so every call
     * exits through a RuntimeException carrying it as cause.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call yields a distinct Date object, so two calls made within the same millisecond are
     * equal but not the same instance.
     */
    Date snapshotDate() {
        return new Date();
    }


    Date snapshotInstant() {
        return new Date();
    }


    /**
     * Branch order matters: less-than is tested first on one reading, then equality on a later
     * reading, and any other outcome prints the forward line.
     */
    void checkStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * s is ignored; the line printed is Hello.
     */
    public static void printRemark(String s) {
        System.out.println("Hello");
    }


    Date snapshotStamp() {
        return new Date();
    }


    void checkStampWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printAdvice(String s) {
        System.out.println("Hello");
    }


    /**
     * Loops i from 0 to 9 with nothing in the body.
     */
    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
