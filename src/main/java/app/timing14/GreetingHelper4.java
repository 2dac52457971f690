/*
 * Collects stateless helpers. Two methods return a new Date, four static printers write Hello, and
 * five methods always throw an unchecked exception wrapping a checked one. One method compares
 * clock readings, and three run empty ten-step loops. No fields exist, so the methods share no
 * state and need no call order.
 */
package app.timing14;

import java.util.Date;

public class GreetingHelper4 {

    /**
     * A fresh Date each call, holding the current millisecond time.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * The parameter is unused; the printed line is always Hello.
     */
    public static void showHello(String s) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception with message Failed is always thrown and caught, so the method always
     * ends with a RuntimeException carrying it as cause.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTwo() {
        return new Date();
    }

    public static void announceHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads occur; if the value changes between the second and third, the
     * equality test fails and the else line prints.
     */
    void detectClockOdd() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String s) {
        System.out.println("Hello");
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String s) {
        System.out.println("Hello");
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop runs exactly ten times with nothing inside, then returns.
     */
    void repeatOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
