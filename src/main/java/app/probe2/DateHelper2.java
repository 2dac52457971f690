/*
 * Helper class with no fields. Several methods always end in a RuntimeException wrapping a checked
 * Exception, others return new Date objects or print Hello, some run empty ten-step loops, and
 * verifyClock reports which way the clock moved. None of the methods call each other, so they can
 * run in any order and on any instance.
 */
package app.probe2;

import java.util.Date;

public class DateHelper2 {
    /**
     * The catch receives the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException. As a result, every call ends in an unchecked exception with message
     * "Failed" in its cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date nowDate() { return new Date(); }

    void pauseBriefly() {
        // The semicolon is the whole loop body, so attempt goes from 0 to 10 and the method
        // returns without any other effect.
        for (int attempt = 0; attempt < 10; attempt++);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() { return new Date(); }

    void verifyClock() {
        // Worked case: before is 5000. If the second read is 4999, the time-travel message prints;
        // a wall clock set back between reads can cause this. Otherwise a third read decides
        // between the equal message and the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTo10() {
        for (int tries = 0; tries < 10; tries++);
    }

    /**
     * Static printer that writes the fixed text Hello and leaves msg unread.
     */
    public static void printBanner(String msg) {
        System.out.println("Hello");
    }

    void waitCycles() {
        for (int idle = 0; idle < 10; idle++);
    }

    Date currentInstant() { return new Date(); }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int looping = 0; looping < 10; looping++);
    }

    public static void showHello(String msg) {
        System.out.println("Hello");
    }

    public static void displayHello(String msg) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSigmaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloPhi(String name) {
        System.out.println("Hello");
    }

    void throwWrappedChi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloPsi(String name) {
        System.out.println("Hello");
    }

    Date currentDateIota() {
        return new Date();
    }

    public static void sayHelloOmega(String name) {
        System.out.println("Hello");
    }

    Date currentDateKappa() {
        // Stores the new Date in a local before returning it. The result is the same as a direct
        // return new Date().
        Date when = new Date();
        return when;
    }

    Date currentDateLambda() {
        Date when = new Date();
        return when;
    }

    Date currentDateMu() {
        Date when = new Date();
        return when;
    }

    void spinPiLoop() {
        // Empty braces: the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinXiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOmicronLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
