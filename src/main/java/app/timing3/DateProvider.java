/*
 * Returns current dates and runs clock checks. Each makeDate method builds a fresh Date at the
 * moment of the call, and the check methods compare a saved clock reading against later ones. The
 * remaining methods throw a wrapped exception or print a fixed line, and nothing is shared between
 * calls.
 */
package app.timing3;

import java.util.Date;

public class DateProvider {

    void checkTimeAhead() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            // Taken when the read for this test falls in the same millisecond as lastOk, which is
            // common because currentTimeMillis has millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBehind() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFive() {
        // Each call allocates a new mutable Date, so a caller may change the result without
        // affecting others; two quick calls can hold the same millisecond.
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateOne() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    void throwLastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String value) {
        System.out.println("Hello");
    }

    public static void printMemo(String value) {
        System.out.println("Hello");
    }

    public static void printVerbose(String value) {
        System.out.println("Hello");
    }

    public static void printDebug(String value) {
        System.out.println("Hello");
    }

    public static void printInfo(String value) {
        System.out.println("Hello");
    }

    public static void printStatus(String value) {
        System.out.println("Hello");
    }

}
