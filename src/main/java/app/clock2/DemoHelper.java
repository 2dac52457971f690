/*
 * Gathers independent helpers: a clock-reading comparison, methods that throw a wrapped exception,
 * Date factories for the current moment, fixed greeting printers and empty ten-step loops. Nothing
 * is stored between calls. The methods do not call one another.
 */
package app.clock2;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints one of three messages by comparing t1 with later clock readings. Only a backwards
     * reset of the wall clock between reads selects the first.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so
     * getCause().getMessage() returns "Failed".
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nowDate, nowDateAgain and dateSnapshot each return a separate new Date captured at call
     * time.
     */
    Date nowDate() { return new Date(); }

    Date nowDateAgain() { return new Date(); }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() { return new Date(); }

    /**
     * The name argument does not affect the output, which is always Hello.
     */
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String u) {
        System.out.println("Hello");
    }

    /**
     * Each waitCycle method runs i from 0 to 9 and does nothing else.
     */
    void waitCycleOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitCycleTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitCycleThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitCycleFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitCycleFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Sixth and last loop, identical to the others.
     */
    void waitCycleSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
