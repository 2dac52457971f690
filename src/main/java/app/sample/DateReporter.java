/*
 * Reports clock direction in four identical methods that each print one of three messages,
 * supplies four current-Date getters, and includes Hello printers, two methods that always throw a
 * wrapped exception, and one empty loop. Nothing is stored between calls.
 */
package app.sample;

import java.util.Date;

public class DateReporter {

    Date getReportDate() {
        return new Date();
    }

    void reportReportTime() {
        // beginning is the reference read, and each branch condition calls the clock anew. With
        // beginning = 5000, a next read of 4999 after the clock is stepped back prints the
        // time-travelling line; reads of 5000 then 5000 print stood still; any other outcome
        // prints the forward line.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportReportDrift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwReport() {
        try {
            // The thrown Exception never leaves the try unwrapped: the catch converts it to a
            // RuntimeException, so no throws clause is needed, and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNine(String name) {
        System.out.println("Hello");
    }

    public static void greetTen(String name) {
        System.out.println("Hello");
    }

    void reportReportOrder() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEleven(String name) {
        System.out.println("Hello");
    }

    Date getReportStampDate() {
        return new Date();
    }

    Date getReportValue() {
        return new Date();
    }

    void reportReportFlow() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwelve(String name) {
        System.out.println("Hello");
    }

    Date getReportNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no value escapes the method.
     */
    void loopN() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
