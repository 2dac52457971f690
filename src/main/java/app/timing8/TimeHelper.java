/*
 * Has no fields. It returns the current time as new Date objects, compares successive millisecond
 * clock reads and prints one of three lines, prints a fixed greeting from static methods, throws a
 * wrapped exception, and runs empty ten-step loops. No method calls another, so they can be used
 * in any order.
 */
package app.timing8;

import java.util.Date;

public class TimeHelper {
    /**
     * new Date() reads System.currentTimeMillis(), so at the moment of the call it holds the same
     * value that the clock checks below compare.
     */
    Date getCurrentDate() { return new Date(); }

    void verifyClockForward(){
        final long c = System.currentTimeMillis();
        // With c = 2000: a second read of 1999 prints the travelling line; reads of 2000 then 2000
        // print the still line; reads of 2000 then 2001 print the forward line.
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate() { return new Date(); }

    public static void announceHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkClockAdvancing(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    void detectTimeDrift(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String message) {
        System.out.println("Hello");
    }

    Date getNowDate() { return new Date(); }

    /**
     * Nothing happens between throw and catch, so this behaves as a direct throw of a
     * RuntimeException with the Exception as cause.
     */
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockNotBackward(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Checks the loop condition eleven times, with i going from 0 to 10, and then returns.
     */
    void spinDelayOne(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayThree(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayFour(){
        for (int i = 0; i < 10; i++) {}
    }

}
