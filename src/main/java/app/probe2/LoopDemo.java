/*
 * Holds independent, stateless methods: clock checks that compare fresh System.currentTimeMillis
 * readings with a saved timestamp and print one of three messages, Date getters that return a new
 * object per call, methods that always throw a RuntimeException wrapping a checked Exception,
 * greeting printers and four loops that each count ten passes.
 */
package app.probe2;

import java.util.Date;

public class LoopDemo {
    void rethrowFailure() {
        // Exits only by exception: the checked Exception is caught and rethrown as an unchecked
        // RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long timestamp = System.currentTimeMillis();
        // The baseline is read first; the comparisons use new readings, so the message reflects
        // how the clock moved between separate calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNow(String msg) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        // A new Date per call, taken at the moment of the call.
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date getDateRecord() {
        return new Date();
    }

    void checkClockSteady() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String msg) {
        System.out.println("Hello");
    }

    void runIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatIterations() {
        // i runs 0 through 9; the method returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
