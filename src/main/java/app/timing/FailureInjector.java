/*
 * Provides stateless helpers that are independent of one another. Four of them raise a
 * RuntimeException wrapping a checked Exception. Others compare successive wall-clock readings and
 * print the outcome, return new Date objects, print Hello, or count through empty loops.
 */
package app.timing;

import java.util.Date;

public class FailureInjector {

    /**
     * Takes up to three separate currentTimeMillis readings. The first is stored, the second is
     * checked for being smaller, and a fresh third is checked for equality. Example: before =
     * 2000, then 2000, then 2002 skips both tests and prints the moving-forward line.
     */
    void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeFlow() {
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
     * Always throws. The checked exception is converted to an unchecked RuntimeException with the
     * original kept as its cause, so stack traces still show "Failed".
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void probeTimeStatus() {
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
     * The name parameter is unused; output is always Hello.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts m from 0 to 9 with an empty body; nothing observable happens.
     */
    void idleCounting() {
        for (int m = 0; m < 10; ++m) {

        }
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int l = 0;l < 10; ++l) {

        }
    }

    void delayLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

}
