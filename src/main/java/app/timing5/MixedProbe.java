/*
 * Bundles Date factories, greeting printers, wall-clock ordering checks, wrapped-failure throwers
 * and empty loops under one class. No fields are declared, so every method works only with its own
 * locals and the system clock.
 */
package app.timing5;

import java.util.Date;

public class MixedProbe {
    /**
     * Each call creates a new Date set to the current time in milliseconds since the epoch.
     */
    Date mixedStamp() {
        return new java.util.Date();
    }

    void verifyMixedStep() {
        // Example: with start 2000, a second read of 2001 is not smaller, and a third read of 2001
        // is not equal, so the forward message prints. Only a third read of exactly 2000 gives the
        // frozen message.
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failMixed() {
        // The method always exits by throwing; callers see an unchecked RuntimeException whose
        // getCause() is the Exception with message Failed.
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * name is ignored, so null or empty input prints the same Hello.
     */
    public static void greetMixed(String name) {
        System.out.println("Hello");
    }

    public static void sayMixed(String name) {
        System.out.println("Hello");
    }

    void verifyMixedClock() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date mixedInstant() {
        return new java.util.Date();
    }

    void checkMixedStep() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date mixedDate() {
        return new java.util.Date();
    }

    public static void printMixed(String name) {
        System.out.println("Hello");
    }

    Date mixedNow() {
        return new java.util.Date();
    }

    void checkMixedClock() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapMixedFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinMixed() {
        // Runs ten empty iterations and returns without side effects.
        for (int i = 0; i < 10; i++);
    }

    void idleMixed() {
        for (int i = 0; i < 10; i++);
    }
}
