/*
 * Provides helpers that act independently and share no fields. Some print a fixed line to standard
 * output, and some test whether the wall clock went back, stayed, or advanced. Others rethrow a
 * checked failure as a RuntimeException, and two kinds of method return the time of the call as a
 * Date.
 */
package app.clock6;

import java.util.Date;

public class HeaderPrinter {
    /**
     * Wrapping in RuntimeException lets a checked failure leave a method whose signature has no
     * throws clause. The cause chain keeps the original exception and its Failed message.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date reflects the wall clock when this runs, so later system time changes do not alter
     * an instance already returned.
     */
    Date getBaseDate() {
        return new Date();
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String message) {
        System.out.println("Hello");
    }

    public static void printFooter(String message) {
        System.out.println("Hello");
    }

    void checkClockRegress() {
        long time1 = System.currentTimeMillis();
        // Because currentTimeMillis follows the system clock, an adjustment between the baseline
        // and this read can make the value smaller. That case selects the backward message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBody(String message) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three lines prints per call, chosen by the first condition that holds.
     */
    void checkClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String message) {
        System.out.println("Hello");
    }

    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker(String message) {
        System.out.println("Hello");
    }

    void spinRoundI() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinRoundJ() {
        for (int i=0; i<10; i++) {
        }
    }


}
