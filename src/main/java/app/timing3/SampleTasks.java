/*
 * A fieldless class of independent methods. Four of them always throw a RuntimeException wrapping
 * an Exception with the message Failed, one compares clock readings and prints the outcome, and
 * others print Hello or return a fresh Date. Several run empty loops of ten steps, and no method
 * relies on another having run first.
 */
package app.timing3;

import java.util.Date;

public class SampleTasks {

    /**
     * The local try and catch converts the checked Exception into a RuntimeException. Callers need
     * no checked handling, but they always receive the exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A start of 6000 followed by a first reread of 6000 skips the first branch. The equality test
     * reads again, so a value of 6000 prints that time stood still, while 6001 prints the forward
     * line.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the fixed line Hello to standard output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts from 0 up to but not including 10, with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
