/*
 * Bundles fieldless helpers, so calls can happen in any order and share nothing. Most print
 * "Hello". Others rethrow a checked failure as a RuntimeException, compare later wall-clock
 * readings with a first one, return a new Date, or only count to ten.
 */
package app.probe;

import java.util.Date;

public class GreetingProbe {
    public static void greetOne(String message) {
        // Writes "Hello" and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHiThere(String message) {
        System.out.println("Hello");
    }

    public static void sayHola(String message) {
        System.out.println("Hello");
    }

    public static void sayHey(String message) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper carries the "Failed" Exception as its cause, so a caller can
            // still inspect the original.
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
        long starttime = System.currentTimeMillis();
        // The clock is read up to three times: once for starttime and once for each test, so both
        // tests can see different times.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a separate Date for the instant of the call.
        return new Date();
    }

    void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetAll(String message) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String message) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOnce() {
        // Ten empty iterations, from i = 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopQuad() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
