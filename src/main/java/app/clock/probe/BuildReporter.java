/*
 * Groups static greeters that print a fixed line, date getters that each return the current time,
 * methods that always end in an unchecked exception, a clock-ordering check and fixed ten-step
 * loops. No fields are declared, so no state is shared and the methods can be called in any order.
 */
package app.clock.probe;

import java.util.Date;

public class BuildReporter {
    /**
     * The name argument is never read, so every call prints the same line, null included.
     */
    public static void greetMerchant(String name) {
        System.out.println("Hello");
    }

    Date getBuildDate() {
        return new Date();
    }

    public static void greetClient(String name) {
        System.out.println("Hello");
    }

    void throwRoutingError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and reach the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSchemaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBuyer(String name) {
        System.out.println("Hello");
    }

    Date getDeployDate() {
        return new Date();
    }

    public static void greetSeller(String name) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void greetTourist(String name) {
        System.out.println("Hello");
    }

    Date getArchiveDate() {
        return new Date();
    }

    void checkTimeFreeze() {
        // Takes a first reading, then compares fresh readings against it; a tick between the
        // second and third reads falls through to the forward branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runAlphaPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBetaPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runGammaPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
