/*
 * A field-less class of standalone helpers: Date getters, exception wrappers, a run of static
 * Hello printers, one clock comparison and one empty loop. No method calls another.
 */
package app.timing13;

import java.util.Date;

public class SamplePrinter {

    /**
     * Builds a new Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * The checked Exception is rethrown as the cause of a RuntimeException, so the method never
     * returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints Hello; name is not used in the output.
     */
    public static void printHelloOne(String name) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }


    Date dateNow() {
        return new Date();
    }


    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String name) {
        System.out.println("Hello");
    }
// Check for clock skew
void checkClockPause() {
        // The reference is tickOne, and up to two more reads decide which line prints.
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date nowDate() {
        return new Date();
    }


    public static void printHelloFive(String name) {
        System.out.println("Hello");
    }


    public static void printHelloSix(String name) {
        System.out.println("Hello");
    }


    public static void printHelloSeven(String name) {
        System.out.println("Hello");
    }


    public static void printHelloEight(String name) {
        System.out.println("Hello");
    }


    /**
     * Ten passes with an empty body.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
