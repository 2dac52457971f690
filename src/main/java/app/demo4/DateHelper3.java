package app.demo4;

import java.util.Date;

public class DateHelper3 {
    // Stops execution and reports an exception
    void abortWithError() {
        // Never returns normally; the checked Exception is wrapped so no throws clause is needed.
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            // The cause keeps the "Failed" message for anyone unwrapping the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Print "Hello" to the standard output.
    public static void announceHello(String str) {
        // The argument is not read, so null is accepted.
        System.out.println("Hello");
    }

    // Stops execution and reports an exception
    void abortTask() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Constructs a new Date object initialized with the current date and time.
    Date fetchTime() {
        // Each call creates a separate mutable Date holding the time of the call.
        Date date = new Date();

        return date;
    }

    // Print "Hello" to the standard output.
    public static void announceHi(String str) {
        System.out.println("Hello");
    }

    // Constructs a new Date object initialized with the current date and time.
    Date fetchDate() {
        Date date = new Date();

        return date;
    }

    // Alert if clock appears stuck or moving backward
    void gaugeClock() {
        // Wall-clock reading, which can move backward after a clock change.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            // Printed only if the system clock was set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            // A fresh reading equal to the start, which is likely when both fall within one
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print "Hello" to the standard output.
    public static void announceGreeting(String str) {
        System.out.println("Hello");
    }

    // Constructs a new Date object initialized with the current date and time.
    Date fetchStamp() {
        Date date = new Date();

        return date;
    }

    // Print "Hello" to the standard output.
    public static void announceWelcome(String str) {
        System.out.println("Hello");
    }

    // Counts to 10 and does nothing else.
    void tickOnce() {
        // Only local state changes; count ends at 10.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void tickTwice() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void tickThrice() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void tickFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void tickFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
