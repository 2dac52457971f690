/*
 * Bundles stateless probes: Date getters, static greeters, wrap methods that always throw,
 * counting loops, and four clock checks. Each clock check saves one millisecond reading, then
 * compares fresh readings against it to print whether time went back, stood still or advanced. No
 * method calls another or touches a field, so calls need no order and can run from any thread
 * without sharing data.
 */
package app.diagnostics;

import java.util.Date;

public class ClockProbeSeven {
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown wrapper carries no message of its own beyond the cause's toString.
            // Callers that inspect the reason must read getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond; no instance is cached or reused.
     */
    Date currentDate() { return new Date(); }

    public static void printGreeting(String payload) {
        System.out.println("Hello");
    }

    public static void sayHello(String payload) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The equality branch depends on a third reading taken after the first comparison, so a
        // tick between the two tests routes the call to the forward message.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockStable() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void verifyTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDrift() {
        // Same three-way check as the methods above, with the same separate readings per test. A
        // backward clock step, say reference 900 then 899, prints the time-travelling line.
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // The loop counts i from 0 to 9 with no body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String payload) {
        // Prints the same fixed line as the other static greeters, regardless of the argument.
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
