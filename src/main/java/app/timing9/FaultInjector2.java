/*
 * Collects methods that fail on purpose, capture the current time or print "Hello", with no fields
 * tying them together. Each throwing method raises a checked Exception and rethrows it wrapped in
 * a RuntimeException. Every call to one of them ends abruptly and returns nothing to its caller.
 */
package app.timing9;

import java.util.Date;

public class FaultInjector2 {

    void throwWrappedFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The caller sees a RuntimeException whose cause is the "Failed" Exception; catching
            // RuntimeException at the call site is enough to stop it.
            throw new RuntimeException(e);

        }

    }

    void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getStartDate() {

        // Returns a new Date for the moment of the call; each call yields a separate object.
        return new Date();

    }

    Date getCreationDate() {

        return new Date();

    }

    void checkTimeSkew() {

        long basePoint = System.currentTimeMillis();

        // Compares a second reading with basePoint. The equality branch reads the clock a third
        // time, so its answer can differ from what the first comparison saw.
        if (System.currentTimeMillis() < basePoint) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == basePoint) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwNested() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void checkClockTick() {

        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == init) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The name parameter is never read; the output is the same for any value.
     */
    public static void sayHello(String name) {

        System.out.println("Hello");

    }

    public static void greetUser(String name) {

        System.out.println("Hello");

    }

    Date getCurrentDate() {

        return new Date();

    }

    void checkClockStall() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == base) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printGreeting(String name) {

        System.out.println("Hello");

    }

    public static void announceHello(String name) {

        System.out.println("Hello");

    }

}
