/*
 * Gathers unrelated stateless members: accessors returning a new Date for the present instant,
 * three clock checks that print how later System.currentTimeMillis reads compare with a first, two
 * methods that rethrow a checked Exception as a RuntimeException, static printers and four
 * ten-pass loops. No state links them, so any call order gives the same kind of result.
 */
package app.timing3;

import java.util.Date;

public class ReportHelper {
    Date dateSample() {

        return new Date();
    }

    public static void printWord(String message) {

        System.out.println("Hello");
    }

    Date dateSampleAlt() {

        return new Date();
    }

    void checkClockTick() {

        // Example: start is 5000 and the second read is 4990 after the clock is set back, so the
        // first branch prints the time-travel message without a third read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleThird() {

        return new Date();
    }

    void checkClockSequence() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {

        try {
            // The RuntimeException raised in the catch gets its own message from the cause's
            // toString, so it reads as the exception class name followed by "Failed".
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateSampleFourth() {

        return new Date();
    }

    void checkClockRate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapExceptionAlt() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printPhrase(String message) {

        System.out.println("Hello");
    }

    void spinCount() {
        // i is local and goes from 0 to 9 over ten passes, with nothing read or changed outside
        // the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCountAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCountThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCountFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
