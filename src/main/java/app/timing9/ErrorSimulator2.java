/*
 * Groups stateless helpers that share no fields. Seven methods each throw a RuntimeException
 * wrapping a checked Exception, two print a clock comparison message and two return a new Date for
 * the present moment. Three static methods print a fixed greeting, and one runs an empty loop.
 */
package app.timing9;

import java.util.Date;

public class ErrorSimulator2 {

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the checked Exception, with message Failed, reachable through getCause()
     * while letting the method skip a throws clause. The RuntimeException's own message is the
     * cause's toString().
     */
    void throwWrappedFault() {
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

    Date currentDate() {
        return new Date();
    }

    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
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

    /**
     * Example: before = 2000. If the next read is 1999, the time-travel line prints. If the reads
     * give 2000 and then 2000, the stood-still line prints. Otherwise the forward line prints.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, just as currentDate does.
     */
    Date previousDate() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }
}
