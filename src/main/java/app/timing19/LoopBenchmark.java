/*
 * Holds five empty ten-iteration loops beside clock comparisons, Date factories, greetings and
 * methods that throw a wrapped checked exception. The loops produce no value and the class keeps
 * no fields, so each method runs independently.
 */
package app.timing19;

import java.util.Date;

public class LoopBenchmark {

    /**
     * The first test and the equality test each take their own clock reading, so both compare
     * later values against startMs.
     */
    void checkTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String personName) {
        System.out.println("Hello");
    }

    /**
     * Rethrows the checked Exception as the cause of a RuntimeException, so it never returns
     * normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String personName) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body; the loop leaves no result.
     */
    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Identical empty ten-step loop.
     */
    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
