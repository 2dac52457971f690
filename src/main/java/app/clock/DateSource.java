/*
 * Gathers field-free helpers: methods that each return a new Date for the current time, static
 * printers of a fixed greeting, one clock-order check and several empty ten-step loops. None of
 * them reads or writes shared state, so call order does not matter.
 */
package app.clock;

import java.util.Date;

public class DateSource {

    /**
     * Prints exactly one of three messages, chosen by comparing the first reading t1 with fresh
     * readings taken in each test.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello3(String name) {
        System.out.println("Hello");
    }

    public static void printHello4(String name) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter runs from 0 through 9 with nothing in the body.
     */
    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
