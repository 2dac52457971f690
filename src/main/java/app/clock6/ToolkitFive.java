/*
 * Groups standalone clock, date, exception and greeting helpers with no fields, so no call depends
 * on another. The checks compare later readings of System.currentTimeMillis against a first one
 * and print one of three lines. The sleep methods only count through ten empty iterations and do
 * not pause the thread.
 */
package app.clock6;

import java.util.Date;

public class ToolkitFive {
    void checkClockFourth() {
        // At millisecond resolution two quick reads can be equal, so the "stood still" line is a
        // normal outcome and not an error.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSecond() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so its
     * "Failed" message stays reachable through getCause.
     */
    void throwThirdWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateFourth() {
        return new Date();
    }

    void checkClockThird() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFirst() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * name is ignored, and the output is "Hello" for any argument.
     */
    public static void sayHiQuiet(String name) {
        System.out.println("Hello");
    }

    public static void sayHiCrowd(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, so two calls can differ by the time elapsed between them.
     */
    Date getDateFifth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body and returns without waiting.
     */
    void sleepOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
