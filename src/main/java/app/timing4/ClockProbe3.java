/*
 * Groups independent helpers that share no fields. The static methods print a fixed greeting, and
 * the Date getters return the current wall-clock time. The clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved, the throwing methods end in an
 * unchecked RuntimeException, and the loops run ten empty iterations. No method calls another, so
 * callers may use them in any order.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe3 {
    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            // The checked Exception is caught at once and rewrapped. Callers get an unchecked
            // RuntimeException whose getCause() is this exception, and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockFlow() {
        long first = System.currentTimeMillis();
        // Example: first = 1000. A second read of 1000 is not less, and a third read of 1001 fails
        // the equality test, so the forward message prints.
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

     void waitBriefly() {
        // Counts i from 0 to 9 with an empty body, then returns without touching any state.
        for(int i=0;i<10;i++) {

        }
     }

    void spinDelay() {
        for(int i=0;i<10;i++) {

        }
    }

     void pauseLoop() {
        for(int i=0;i<10;i++) {

        }
     }

     void sleepTick() {
        for(int i=0;i<10;i++) {

        }
     }
}
