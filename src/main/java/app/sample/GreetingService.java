/*
 * Prints a fixed greeting through several static methods, creates Date objects for the current
 * time and checks clock direction. It also wraps a checked Exception in a RuntimeException and
 * runs empty counting loops. Methods keep nothing between calls.
 */
package app.sample;

import java.util.Date;

public class GreetingService {
    public static void greetAlly(String name) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    public static void greetClient(String name) {
        System.out.println("Hello");
    }

    /**
     * Two further reads are compared with before; with before = 10, reads of 10 then 11 reach the
     * final message.
     */
    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; getCause() on the result yields the original Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetAudience(String name) {
        System.out.println("Hello");
    }

    void raiseRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, set to the current time.
     */
    Date produceDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void greetGroup(String name) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String name) {
        System.out.println("Hello");
    }

    public static void greetPeople(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
