package app.demo4;

import java.util.Date;

public class ErrorHelper {
    // Print "Hello" to the standard output.
    public static void showHello(String str) {
        // The parameter is ignored; output is always the same line.
        System.out.println("Hello");
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateNow() {
        // New object on each call, so mutating it affects only this caller.
        Date date = new Date();

        return date;
    }

    // Stops execution and reports an exception
    void exitWithError() {
        // Always throws; the checked Exception is turned into an unchecked one so callers need no
        // catch.
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            // Callers see a RuntimeException whose cause holds the message "Failed".
            throw new RuntimeException(e);
        }
    }

    // Stops execution and reports an exception
    void failQuietly() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Stops execution and reports an exception
    void failSilently() {
        // This also always throws, wrapped the same way as exitWithError.
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print "Hello" to the standard output.
    public static void showHi(String str) {
        System.out.println("Hello");
    }

    // Stops execution and reports an exception
    void stopWithError() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Stops execution and reports an exception
    void killWithError() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Constructs a new Date object initialized with the current date and time.
    Date timeNow() {
        Date date = new Date();

        return date;
    }

    // Print "Hello" to the standard output.
    public static void showGreeting(String str) {
        System.out.println("Hello");
    }

    // Print "Hello" to the standard output.
    public static void showHelloAgain(String str) {
        System.out.println("Hello");
    }

    // Print "Hello" to the standard output.
    public static void showGreetings(String str) {
        System.out.println("Hello");
    }

    // Counts to 10 and does nothing else.
    void runTick() {
        // No effect outside the method; count is 10 when the loop exits.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void runTock() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void runTalk() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
