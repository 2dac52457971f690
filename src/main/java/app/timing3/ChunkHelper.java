/*
 * Collects independent helpers with no fields and no calls between them, so they run in any order.
 * Clock checks compare later System.currentTimeMillis readings with a first one and print the
 * outcome. Other methods hand back a new Date for the moment of the call, or throw a checked
 * Exception and rethrow it as an unchecked RuntimeException. Static printers write one fixed line,
 * and one method runs a ten-pass loop.
 */
package app.timing3;

import java.util.Date;

public class ChunkHelper {
    void checkClockMark() {

        // The clock is read three times here: once for start, once for the less-than test and
        // again for the equality test. With start 1000, a second read of 1000 and a third of 1001,
        // the method prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printQuiet(String message) {

        System.out.println("Hello");
    }

    void checkClockPoint() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAndWrap() {

        try {
            // Wrapping lets the method omit a throws clause. It never returns normally, and
            // getCause on the RuntimeException gives the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseAndWrapAlt() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String message) {

        System.out.println("Hello");
    }

    public static void printSpan(String message) {

        System.out.println("Hello");
    }

    Date stampOfToday() {

        return new Date();
    }

    public static void printSegment(String message) {

        System.out.println("Hello");
    }

    public static void printChunk(String message) {

        System.out.println("Hello");
    }

    void checkClockWindow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAndWrapThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date stampOfTomorrow() {

        return new Date();
    }

    Date stampOfYesterday() {

        return new Date();
    }

    void cycleSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
