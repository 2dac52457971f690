/*
 * Combines static methods that print Hello, Date factories, methods that end by throwing a
 * RuntimeException with a checked cause, and checks that print whether the clock went back, held
 * or advanced. No field ties the methods together.
 */
package app.demo3;

import java.util.Date;

public class LoopHelper {
    public static void printSimpleHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, so a caller can change it without affecting other callers.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    public static void printGreetingAgain(String msg) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the RuntimeException carries the checked "Failed" exception as its cause.
     */
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeNote(String msg) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is kept, while the second and third readings exist only inside their
     * comparisons. A clock tick between those two readings sends a would-be tie to the forward
     * message.
     */
    void checkClockBalance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void cycleLoopRound() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void tickLoopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buildLoopRound() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitLoopRound() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
