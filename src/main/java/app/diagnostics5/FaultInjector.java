/*
 * Field-free helpers, many of which throw a RuntimeException wrapping a checked Exception on every
 * call. The others run a ten-step loop, return a new Date, compare clock readings or print Hello.
 * No method calls another, so they work in any order.
 */
package app.diagnostics5;

import java.util.Date;

public class FaultInjector {

    /**
     * Never returns normally: the inner throw is caught by the adjacent catch and rethrown
     * unchecked, with the original, carrying Failed, as its cause.
     */
    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idx counts from 0 to 10 over ten passes, and the result is dropped on return.
     */
    void countLoops() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Returns a new Date for the time of this call; nothing is cached between calls.
     */
    Date dateLast() {
        return new Date();
    }

    void loopAgain() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Example: with start 5000, a second read of 5002 and a third read of 5003 print the
     * moving-forward line, since neither the less-than test nor the equal test holds.
     */
    void checkClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; writes Hello and a line separator to System.out.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }
}
