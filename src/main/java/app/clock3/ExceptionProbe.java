/*
 * Holds stateless helpers of four kinds. Some return a fresh Date for the current time, and some
 * read the system clock more than once and print whether time went back, stood still or moved on.
 * Four each throw an unchecked exception wrapping a checked one, and the rest run empty ten-step
 * loops. The methods share no fields, so none depends on another having run.
 */
package app.clock3;

import java.util.Date;

public class ExceptionProbe {
    Date fetchCurrentDate() {
        return new Date();
    }

    void sampleTimeFlow() {
        // Later readings are compared with this one, and each test makes its own call, so the ==
        // branch is taken only if that fresh reading equals timeval.
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentStamp() {
        return new Date();
    }

    void raiseErrorChainA() {
        try {
            // The thrown RuntimeException carries this Exception as its cause and takes its
            // message from it, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorChainB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAnyone(String name) {
        // Output is always the single line Hello; name does not change it.
        System.out.println("Hello");
    }

    void raiseErrorChainC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorChainD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTimeOrder() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinA() {
        // Runs ten iterations with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
