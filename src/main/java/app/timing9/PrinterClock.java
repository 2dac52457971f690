/*
 * Returns new java.util.Date objects holding the current time, and prints Hello from several
 * static methods that ignore their argument. One method compares System.currentTimeMillis readings
 * and prints one of three messages, and one wraps a checked Exception in a RuntimeException. There
 * are no fields, so calls are independent.
 */
package app.timing9;

import java.util.Date;

public class PrinterClock {

    /**
     * The argument is unused, so the output is always the single Hello line.
     */
    public static void greetPrinter(String s) {
        System.out.println("Hello");
    }

    Date makePrinterDate() {
        Date d = new Date();
        return d;
    }

    Date printerDate() {
        Date date = new Date();
        return date;
    }

    Date printerStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public static void greetPrinterOne(String s) {
        System.out.println("Hello");
    }

    public static void printPrinter(String s) {
        System.out.println("Hello");
    }

    void failPrinter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPrinterTwo(String s) {
        System.out.println("Hello");
    }

    public static void sayPrinter(String s) {
        System.out.println("Hello");
    }

    void checkPrinterClock() {
        // The later comparisons each take a new millisecond reading instead of reusing one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowPrinterDate() {
        Date now = new Date();
        return now;
    }

    public static void announcePrinter(String s) {
        System.out.println("Hello");
    }

    Date printerInstant() {
        Date date = new Date();
        return date;
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
