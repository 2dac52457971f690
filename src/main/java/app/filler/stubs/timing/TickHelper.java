/*
 * Holds stateless helpers that compare fresh wall-clock readings with a stored one, create Date
 * objects, print a fixed greeting or run a fixed ten-pass loop. No method touches shared state, so
 * the class can be used without setup and in any call order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class TickHelper {

    void checkTimeThirteen() {
        // Because the wall clock can be set back, a later reading below startMs is possible and
        // selects the first line.
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEighteen() {
        // Returns a new Date, so callers may change it without affecting other results.
        return new Date();
    }

    void checkTimeEleven() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifteen(String text) {
        // The text printed never varies with the argument.
        System.out.println("Hello");
    }

    Date currentDateNineteen() {
        return new Date();
    }

    Date currentDateTwenty() {
        return new Date();
    }

    public static void sayHelloSeventeen(String instructions) {
        System.out.println("Hello");
    }

    void spinTwentyTwo() {
        // Counts i from 0 to 9, ten passes, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSixteen(String message) {
        System.out.println("Hello");
    }

    void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTwelve() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourteen(String line) {
        System.out.println("Hello");
    }

}
