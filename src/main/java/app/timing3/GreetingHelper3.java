/*
 * Offers static printers that each write one fixed line to standard output and methods returning a
 * new Date for the current moment. Other methods convert a thrown checked Exception into a
 * RuntimeException, and there are one clock check and two ten-pass loops; nothing is shared
 * between them.
 */
package app.timing3;

import java.util.Date;

public class GreetingHelper3 {
    public static void printGreeting(String message) {

        // println appends the platform line separator after the text.
        System.out.println("Hello");
    }

    Date makeTimestamp() {

        return new Date();
    }

    Date makeTimestampAlt() {

        return new Date();
    }

    public static void printAside(String message) {

        System.out.println("Hello");
    }

    public static void printWelcome(String message) {

        System.out.println("Hello");
    }

    void failWrapped() {

        try {
            // Because the throw sits in its own try, control always reaches the catch and the
            // method ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHail(String message) {

        System.out.println("Hello");
    }

    Date makeTimestampLater() {

        return new Date();
    }

    public static void printHey(String message) {

        System.out.println("Hello");
    }

    public static void printHi(String message) {

        System.out.println("Hello");
    }

    void failWrappedAlt() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrappedThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {

        long start = System.currentTimeMillis();
        // The clock is read anew for each comparison rather than once, so the branch taken depends
        // on up to three separate readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
