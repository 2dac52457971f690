/*
 * Stateless helpers with no fields. They include printers that write a fixed greeting, a getter
 * that returns a new Date, three clock checks that print one of three messages, and eight methods
 * that each run an empty ten-step loop. No method depends on another, so any of them may be called
 * alone and in any order.
 */
package app.timing21;

import java.util.Date;

public class IdleHelper {

    /**
     * Writes Hello to standard output regardless of name. Passing null causes no error because
     * name is never read.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current instant on every call.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Each if reads the clock again. The second reading is checked for going backward, and a third
     * reading is checked for equality with startTime.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * i goes from 0 to 9 with nothing in the body, so the loop ends after ten checks and leaves no
     * trace.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
