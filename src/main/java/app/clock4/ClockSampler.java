/*
 * Reads the system clock and writes fixed lines to standard output, with no fields, so calls share
 * no state and can run in any order. Some methods return a new Date for the current moment, some
 * take up to three System.currentTimeMillis readings and print which way time seemed to move, some
 * print a greeting, and the rest count to ten.
 */
package app.clock4;

import java.util.Date;

public class ClockSampler {
    Date sampleDate() {
        // A fresh Date is built on every call, so callers never share one mutable object; two
        // calls within the same millisecond still give Dates that compare equal.
        final Date dateNow = new Date();
        return dateNow;
    }

    public static void printHello(String text) {
        // Writes the fixed line Hello to standard output, followed by the platform line separator.
        System.out.println("Hello");
    }

    Date sampleTimestamp() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void checkTimeStatus() {
        final long beforeTime = System.currentTimeMillis();
        // The clock is read again for each test instead of reusing one value: with beforeTime at
        // 1000, a read of 1000 here fails this test, and if the next read gives 1001 the equality
        // test fails too, so the forward message prints.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMarker() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String text) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String text) {
        System.out.println("Hello");
    }

    Date sampleNow() {
        final Date dateNow = new Date();
        return dateNow;
    }

    Date getSampleDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    Date sampleInstant() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void checkTimeLapse() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrdering() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or printed.
        for (int i =0; i<10; i++) {
        }
    }

    void spinTwo() {
        for (int i =0; i<10; i++) {
        }
    }

    void spinThree() {
        for (int i =0; i<10; i++) {
        }
    }
}
