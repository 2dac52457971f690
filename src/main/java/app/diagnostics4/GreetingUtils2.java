/*
 * Static greeting printers write a fixed Hello line to standard output, instance methods return
 * new Date objects or wrap a checked Exception in a RuntimeException, and two clock checks compare
 * a saved System.currentTimeMillis reading with later ones. No state is shared between the
 * methods.
 */
package app.diagnostics4;

import java.util.Date;

public class GreetingUtils2 {
    /**
     * Static, so callable without an instance; prints Hello and accepts null.
     */
    public static void sayHola(String name) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String name) {
        System.out.println("Hello");
    }

    Date timeStampA() {
        return new Date();
    }

    Date timeStampB() {
        return new Date();
    }

    Date timeStampC() {
        return new Date();
    }

    void checkClockAdvance() {
        // With anchor = 10, a second read of 9 after a clock set-back prints the time travelling
        // line; reads of 10 then 11 print the forward line.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNamaste(String name) {
        System.out.println("Hello");
    }

    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exits by throwing; the caught Exception becomes the cause.
            throw new RuntimeException(e);
        }
    }

    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStampD() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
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

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
