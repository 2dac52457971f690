/*
 * Mixes static greeting printers with instance helpers that inspect the system clock, return Date
 * snapshots, and throw wrapped exceptions. There are no fields, so instances carry no state and
 * each method can be called on its own.
 */
package app.timing11;

import java.util.Date;

public class GreetingClock {

    public static void greetFirst(String name) {
        System.out.println("Hello");
    }

    void checkTimeBackward() {
        // Captures one baseline millisecond value; both later comparisons read the clock anew
        // rather than reusing a single second sample.
        long timeS1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS1) {
            // Reached only when the second reading was not below timeS1 and the third reading
            // equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws RuntimeException with cause Exception; getCause().getMessage() returns Failed.
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long timeS1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call; two calls a millisecond apart give Dates whose
     * getTime() values differ by one.
     */
    Date getClockTime() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHold() {
        long timeS1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBack(String name) {
        System.out.println("Hello");
    }

    void throwBack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter stays local; ten empty passes leave no effect.
     */
    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
