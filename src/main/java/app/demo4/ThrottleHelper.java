package app.demo4;

import java.util.Date;

public class ThrottleHelper {
    // Constructs a new Date object initialized with the current date and time.
    Date dateLog() {
        // A new Date per call; changing one does not affect the others.
        Date date = new Date();

        return date;
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateRecorded() {
        Date date = new Date();

        return date;
    }

    // Print "Hello" to the standard output.
    public static void showHowdy(String str) {
        // The argument is not read, so null gives the same output.
        System.out.println("Hello");
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateSeen() {
        Date date = new Date();

        return date;
    }

    // Stops execution and reports an exception
    void throwException() {
        // Never returns normally; the checked Exception is wrapped in an unchecked one.
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            // The cause preserves the "Failed" message and its stack trace.
            throw new RuntimeException(e);
        }
    }

    // Print "Hello" to the standard output.
    public static void showHelp(String str) {
        System.out.println("Hello");
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateSpan() {
        Date date = new Date();

        return date;
    }

    // Alert if clock appears stuck or moving backward
    void checkClockSequence() {
        // Wall-clock reading; system time changes can move it backward.
        long startMillis = System.currentTimeMillis();

        // Each branch calls the clock again, so three readings may be taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Alert if clock appears stuck or moving backward
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateAnchor() {
        Date date = new Date();

        return date;
    }

    // Counts to 10 and does nothing else.
    void blinkOne() {
        // Only local state changes; count reaches 10 and is discarded.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void blinkTwice() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void blinkThrice() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void blinkFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void blinkFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
