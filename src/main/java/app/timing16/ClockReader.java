/*
 * Small standalone routines that read the wall clock, raise a wrapped exception, print a fixed
 * greeting, create Date objects and run empty loops; they share no state and none calls another,
 * so any call order works.
 */
package app.timing16;

import java.util.Date;

public class ClockReader {
    /**
     * Each comparison reads the clock anew, so readings of 1000, 1000 and then 1001 fail both
     * tests and print the forward message.
     */
    void checkClockOrder1() {
        long from = System.currentTimeMillis();
        // Only a wall clock set back between the two reads makes this branch run.
        if (System.currentTimeMillis() < from) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == from) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder2() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == from) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The name argument is not read; the output is the same for any value, null included.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    void checkClockOrder3() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == from) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Counts from 0 to 9 with an empty body and leaves no result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
