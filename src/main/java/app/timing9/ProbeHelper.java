/*
 * Utility methods without fields or mutual calls. Static greeters print Hello, and clock checks
 * compare a saved System.currentTimeMillis value with fresh readings, printing one of three
 * messages in a single pass. One method always throws a wrapped Exception, and the Date methods
 * each return a new Date for the current moment. A counting loop with an empty body ends the
 * class.
 */
package app.timing9;

import java.util.Date;

public class ProbeHelper {
    public static void displayHello(String greeting) {
        System.out.println("Hello");
    }

    void probeClockPhase() {
        // Saved once as the reference; each comparison in the loop takes its own new reading.
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // Reached only if the previous reading was not below t; a backward step between the
            // two reads sends control to the forward message.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    void probeClockRate() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    public static void displayGreeting(String greeting) {
        System.out.println("Hello");
    }

    void raiseNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into a RuntimeException, so callers need no catch or
            // throws; getCause returns the Failed Exception.
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        // Every call allocates a new Date with the current time, so two calls in the same
        // millisecond still return distinct objects.
        return new java.util.Date();
    }

    public static void displayWelcome(String greeting) {
        System.out.println("Hello");
    }

    void probeClockStep() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    Date deriveDate() {
        return new java.util.Date();
    }

    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new java.util.Date();
    }

    Date recordDate() {
        return new java.util.Date();
    }

    Date buildDate() {
        return new java.util.Date();
    }

    Date pickStamp() {
        return new java.util.Date();
    }

    void spinRound() {
        int x = 0;
        // Post-increment: the test sees x from 0 to 10, the body runs ten times, and x ends at 11.
        while(x++ < 10){

        }
    }
}
