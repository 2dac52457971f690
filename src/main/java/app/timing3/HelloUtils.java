/*
 * A plain class, not an activity, of stateless helpers: greetings printed to standard output,
 * methods returning the current time as a new Date, clock checks that compare wall-clock readings,
 * wrap-and-throw methods, and empty loops. No method depends on another or on instance state.
 */
package app.timing3;

import java.util.Date;

public class HelloUtils {

    public static void sendGreeting(String arg) {
        // The argument is ignored; the output is always the same line.
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        // Builds a new Date at call time, so two calls can return different values.
        return new Date();
    }

    Date fetchCurrentStamp() {
        return new Date();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();

        // Reads the clock again, so with start at 2000 a read of 1999 picks the first branch and
        // 2000 the second.
        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void publishHello(String arg) {
        System.out.println("Hello");
    }

    Date deriveStamp() {
        return new Date();
    }

    Date yieldStamp() {
        return new Date();
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked exception so no throws clause is needed; the cause keeps the
            // "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    Date createCurrentStamp() {
        return new Date();
    }

    public static void pushHello(String arg) {
        System.out.println("Hello");
    }

    void scanClockSpan() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentValue() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoopA() {
        for (int i=0; i<10; i++){

        }
    }

    void waitLoopB() {
        // i runs 0 to 9 with an empty body, so the call only uses time.
        for (int i=0; i<10; i++){

        }
    }
}
