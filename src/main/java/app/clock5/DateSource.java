/*
 * Mainly produces java.util.Date values for the current moment through several methods with the
 * same body. It also holds greeting printers, exception wrappers, clock probes and an empty
 * counting loop. Nothing is stored between calls.
 */
package app.clock5;

import java.util.Date;

public class DateSource {
    Date currentDateSecond() {
        // Each call yields a new Date object, so changing one result does not affect later ones.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception as its cause, so catch blocks for
            // RuntimeException see it.
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClock() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            // Printed only when the clock read in this condition equals the baseline, that is,
            // when both fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        // Prints Hello on its own line and ignores message.
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    Date currentDateSeventh() {
                return new Date();
            }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
