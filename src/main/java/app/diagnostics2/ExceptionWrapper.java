/*
 * Collects unrelated routines with no fields. There are date factories, a clock comparison that
 * prints whether time moved back, stayed or advanced, several methods that convert a checked
 * Exception into a thrown RuntimeException, static methods that print a fixed line, and two empty
 * loops. Each method works alone, so call order does not matter.
 */
package app.diagnostics2;

import java.util.Date;

public class ExceptionWrapper {
    public static void sayHello(String word){
        System.out.println("Hello");
    }

    Date sampleDate() {
        // A new Date is created on every call and holds the clock's current millisecond value.
        return new Date();
    }

    public static void greet(String name){
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long lastTime = System.currentTimeMillis();

        // The baseline is compared with a new reading here and, only if this test fails, with yet
        // another reading in the else-if.
        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String word){
        System.out.println("Hello");
    }

    public static void printWelcome(String word){
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The try block can only end by throwing, so control always reaches the catch. The
            // catch keeps the original as the cause of the unchecked exception it throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    public static void printBanner(String text){
        System.out.println("Hello");
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // Ten iterations, from step 0 up to but not including 10, with no body and nothing
        // returned.
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void idleLoop() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }
}
