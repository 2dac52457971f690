/*
 * Offers standalone methods with no shared state. They print a fixed Hello, return new Date
 * objects, run empty ten-step loops, throw a wrapped RuntimeException, or report how later clock
 * readings compare with a first one.
 */
package app.clock5;

import java.util.Date;

public class GreetingUtils {

    void spinFour() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void checkClockFlow() {
        long a = java.lang.System.currentTimeMillis();
        // A reading below a means the wall clock moved back. The next condition makes another
        // call, so equality is judged on a later reading.
        if (java.lang.System.currentTimeMillis() < a) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == a) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void spinThree() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinFive() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public static void greetThird(String target) {
        // Output does not depend on target; each call prints Hello.
        java.lang.System.out.println("Hello");
    }

    public static void greetSecond(String target) {
        java.lang.System.out.println("Hello");
    }

    public static void greetFirst(String target) {
        java.lang.System.out.println("Hello");
    }

    Date dateNext() {
        // dateNext, dateEarlier and dateLater all return a new Date for the current moment; none
        // shifts the time.
        return new Date();
    }

    Date dateEarlier() {
        return new Date();
    }

    void spinOne() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void throwFirstWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so this method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLater() {
        return new Date();
    }

}
