/*
 * Relays failures by wrapping a locally thrown checked Exception in RuntimeException. It also
 * offers clock-ordering probes, two greetings, a timestamp getter and five empty loops. With no
 * fields, the methods keep no shared state and can be called in any order.
 */
package app.timing28;

import java.util.Date;

public class FailureRelay {

    /**
     * Never returns. The thrown Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause but must expect the unchecked failure.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three branches are decided by fresh reads. With start 500, a first re-read of 499 prints the
     * backward message. Re-reads of 500 and 500 print the still message, and re-reads of 500 and
     * 501 print the forward message.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String user) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String user) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenSteps() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void waitTenCycles() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void cycleTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * The body is empty; the loop ends after ten passes.
     */
    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

}
