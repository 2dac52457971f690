/*
 * Supplies independent probes: clock comparisons that print their verdict, Date factories, empty
 * loops, static greetings and methods that throw a wrapped exception. With no fields, results
 * never depend on earlier calls, and the methods can run in any sequence.
 */
package app.diagnostics3;

import java.util.Date;

public class ProbeSuite {
    void checkClockProgress2() {
        // Readings are wall-clock milliseconds since the epoch, not a monotonic counter, so they
        // can move backwards when the system time is adjusted.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        // Control can never reach the point after the try statement, so the method completes only
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello2(String name) {
        System.out.println("Hello");
    }
    void spin3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    void spin() {
        // The loop body is empty and nothing is returned, so a call has no observable result.
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
