package app.demo6;

import java.util.Date;

/**
 * Stateless helper; the greeting methods ignore their argument and print the same line.
 */
public class GreetingHelper {

    /**
     * Any value, including null, is accepted since it is never used.
     */
    public static void greetFriend(String user) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date at the current millisecond on each call.
     */
    Date getGreetingStamp() {
        return new Date();
    }

    public static void greetNeighbor(String user) {
        System.out.println("Hello");
    }

    /**
     * Three independent clock reads; which branch runs depends on millisecond boundaries between
     * them.
     */
    void checkGreetingClock() {
        long before = System.currentTimeMillis();
        // Reached only after a backwards wall-clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop; it neither waits nor changes state.
     */
    void pauseGreetingTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" Exception.
     */
    void raiseGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetColleague(String name) {
        System.out.println("Hello");
    }

    void pauseGreetingThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkGreetingTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBasic(String name) {
        System.out.println("Hello");
    }

    void checkGreetingOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseGreetingOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseGreetingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getGreetingDate() {
        return new Date();
    }

    void throwGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
