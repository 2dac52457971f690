/*
 * Offers stateless helpers: fresh Date values, fixed greetings, a wall-clock comparison and a
 * wrapped failure. No method depends on another, so call order does not matter.
 */
package app.timing10;

import java.util.Date;

public class HelloDateProbe {
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String greeting) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Compares one saved millisecond reading with separate later reads, so the outcome depends on
     * when each read lands.
     */
    void checkTimeFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello2(String greeting) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello3(String greeting) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
