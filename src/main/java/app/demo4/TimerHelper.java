package app.demo4;

import java.util.Date;

public class TimerHelper {
    // Print "Hello" to the standard output.
    public static void printGreeting(String str) {
        // The argument is not used; null is accepted.
        System.out.println("Hello");
    }

    // Alert if clock appears stuck or moving backward
    void checkClockJump() {
        // Wall-clock time; a later read can be smaller if the clock is adjusted.
        long startMillis = System.currentTimeMillis();

        // A separate reading is made for each test, so the tests do not share one value.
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
    void verifyTimeGap() {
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
    Date dateCheck() {
        // A new Date per call, holding the time of the call.
        Date date = new Date();

        return date;
    }

    // Stops execution and reports an exception
    void failSoftly() {
        // Never completes normally; the checked Exception is wrapped so no throws clause is
        // needed.
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            // The cause keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    // Alert if clock appears stuck or moving backward
    void checkClockSkew() {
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

    // Stops execution and reports an exception
    void failLoudly() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateSnapshot() {
        Date date = new Date();

        return date;
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateSample() {
        Date date = new Date();

        return date;
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateRead() {
        Date date = new Date();

        return date;
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateCapture() {
        Date date = new Date();

        return date;
    }

    // Stops execution and reports an exception
    void failUnexpectedly() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Counts to 10 and does nothing else.
    void stepOnce() {
        // Only local state changes; ends with count at 10.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void stepTwice() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void stepThrice() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
