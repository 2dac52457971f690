package app.demo4;

import java.util.Date;

public class DebugHelper {
    // Stops execution and reports an exception
    void failTask() {
        // Always ends in a RuntimeException wrapping a checked Exception with message "Failed"; it
        // never returns normally.
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print "Hello" to the standard output.
    public static void sayHi(String str) {
        // The argument is ignored; any value, including null, prints the same line.
        System.out.println("Hello");
    }

    // Alert if clock appears stuck or moving backward
    void verifyClock() {
        // Wall-clock reading; clock adjustments can make later readings smaller.
        long startMillis = System.currentTimeMillis();

        // Each branch test takes its own new reading, so up to three readings are compared against
        // startMillis.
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
    public static void sayHelloTo(String str) {
        System.out.println("Hello");
    }

    // Print "Hello" to the standard output.
    public static void sayGreeting(String str) {
        System.out.println("Hello");
    }

    // Stops execution and reports an exception
    void throwError() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and trace
            // survive.
            throw new RuntimeException(e);
        }
    }

    // Alert if clock appears stuck or moving backward
    void checkTimeOrder() {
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
    Date getCreatedDate() {
        // Returns a new instance per call; callers may mutate it freely.
        Date date = new Date();

        return date;
    }

    // Print "Hello" to the standard output.
    public static void sayHelloFrom(String str) {
        System.out.println("Hello");
    }

    // Alert if clock appears stuck or moving backward
    void compareClocks() {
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
    void monitorTime() {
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
    void inspectTime() {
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
    void rethrowError() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Counts to 10 and does nothing else.
    void waitTick() {
        // Only local state changes; after ten increments count is 10 and nothing is returned.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
