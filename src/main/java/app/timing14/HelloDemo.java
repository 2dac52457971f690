/*
 * Holds independent helpers: six print the fixed word Hello, three compare clock readings, three
 * rethrow a failure as unchecked, two return the current Date, and one loops through ten empty
 * steps. No fields exist, so nothing carries over between calls.
 */
package app.timing14;

import java.util.Date;

public class HelloDemo {
    /**
     * The argument is not part of the output; any string, including null, prints the same line.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // With start 4000, a first re-read of 3999 means the clock was set back. Otherwise, a
        // second re-read of 4000 means the same millisecond, and a larger one reaches the last
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        // Control always passes to the catch, which rethrows unchecked, so the method signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    void checkClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String s) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    public static void sayHelloThrice(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String s) {
        System.out.println("Hello");
    }

    void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Empty loop of ten steps; it has no result or side effect.
        for (int i = 0; i < 10; i++);
    }
}
