/*
 * Provides stateless utilities: getters that each return a new Date for the present moment, probes
 * that compare repeated System.currentTimeMillis reads and print one of three messages, static
 * methods that print Hello, methods that always throw an unchecked exception, and empty ten-step
 * loops. Each method stands alone, with no shared fields and no required call order.
 */
package app.clock6;

import java.util.Date;

public class DateSupplier {
    public static void sayHello(String name) {
        // Output is Hello on its own line for any name, including null or an empty string.
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Builds the Date at the moment of the call; two calls in the same millisecond return
        // unequal objects only by identity, not by equals.
        return new Date();
    }

    void checkTimeDirection() {
        long startTimestamp = System.currentTimeMillis();
        // Example: startTimestamp is 2000, the first re-read gives 2001, so neither the less-than
        // nor the equality test matches and the forward message prints.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            // Wraps the checked Exception in a RuntimeException, so this method needs no throws
            // clause and always throws.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        // Iterates i over 0 to 9 with an empty statement as the body.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
