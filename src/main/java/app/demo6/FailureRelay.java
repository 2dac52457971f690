/*
 * Gathers three failure raisers that turn a checked Exception into an unchecked RuntimeException.
 * Alongside them are static Hello printers, current-time Date factories, two wall-clock direction
 * checks and three empty loops. The members share no fields and do not call each other.
 */
package app.demo6;

import java.util.Date;

public class FailureRelay {
    Date dateAtStart() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method compile without a throws clause while keeping the original
            // as the cause, which a printed stack trace shows under Caused by.
            throw new RuntimeException(e);
        }
    }
    public static void outputHello(String s) {
        System.out.println("Hello");
    }

    void validateClockOrder() {
        // Only one message prints per call, chosen by the first condition that holds.
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void displayHello(String s) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String s) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateValue() {
        return new Date();
    }
    public static void showHelloNote(String s) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateAtMidpoint() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void cycleTenTimes() {
        // Ten empty passes; the counter is local, so nothing remains after return.
        for (int i = 0; i < 10; i++) ;
    }

    void runTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
