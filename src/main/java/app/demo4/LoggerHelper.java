package app.demo4;

import java.util.Date;

public class LoggerHelper {
    // Alert if clock appears stuck or moving backward
    void checkClockStamp() {
        // Wall-clock reading, which system time changes can move backward.
        long startMillis = System.currentTimeMillis();

        // Each branch makes a fresh call, so up to three readings are involved.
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

    // Print "Hello" to the standard output.
    public static void printHelloWorld(String str) {
        // The argument is ignored, and "Hello" is printed for any input, including null.
        System.out.println("Hello");
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateStamp() {
        // Each call returns its own mutable Date.
        Date date = new Date();

        return date;
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateHold() {
        Date date = new Date();

        return date;
    }

    // Alert if clock appears stuck or moving backward
    void waitFive() {
        // The same clock check as above; the output comes from timing alone, not from any wait.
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

    // Alert if clock appears stuck or moving backward
    void waitSix() {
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

    // Print "Hello" to the standard output.
    public static void printWelcome(String str) {
        System.out.println("Hello");
    }

    // Stops execution and reports an exception
    void raiseAlert() {
        // Always throws a RuntimeException whose cause has the message "Failed".
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print "Hello" to the standard output.
    public static void printHi(String str) {
        System.out.println("Hello");
    }

    // Stops execution and reports an exception
    void raiseSoft() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateFetch() {
        Date date = new Date();

        return date;
    }

    // Counts to 10 and does nothing else.
    void waitOnce() {
        // No observable effect; count reaches 10 and is dropped.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void waitTwice() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void waitThrice() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void waitFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
