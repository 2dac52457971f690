/*
 * Mostly holds methods that raise a checked exception with message Failed, catch it at once and
 * rethrow it inside a RuntimeException, so each such call ends abruptly with an unchecked
 * exception whose cause is the original. Alongside these are a clock check comparing fresh
 * millisecond readings with a stored one, fixed Hello printers, a current-date getter and two
 * empty loops. The class keeps no fields, so calls share no state and need no order.
 */
package app.timing17;

import java.util.Date;

public class ExceptionWrapper {
    public static void sayIntro(String name) {
        System.out.println("Hello");
    }

    void wrapFault() {
        try {
            // The throw lands in the catch just below, so nothing after the try can run and no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing the caught exception to the constructor sets it as the cause and makes the
            // new exception's message the cause's toString text.
            throw new RuntimeException(error);
        }
    }

    void checkClockRegress() {
        long previous = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentMoment() {
        // Returns a new Date for the call instant; each caller gets its own object.
        return new Date();
    }

    public static void sayBye(String name) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void waitBrief() {
        // Runs ten empty iterations and returns; it waits for no time.
        for (int n = 0; n < 10; n++) {
        }
    }

    void waitLong() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
