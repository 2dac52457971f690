/*
 * Mostly collects methods that fail on every call by throwing an unchecked exception. Alongside
 * them are clock checks, greeting printers, Date factories and an empty loop. None keeps state or
 * calls another, so each can be exercised on its own for its single effect.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class FaultHelper {
    /**
     * Ignores name and prints Hello.
     */
    public static void printHelloHall(String name) {
        System.out.println("Hello");
    }
    /**
     * The try block throws unconditionally, and the catch turns the checked Exception into a
     * RuntimeException with it as cause. The caller therefore sees an unchecked exception whose
     * cause has the message Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getWrappedDate() {
        Date today = new Date();
        return today;
    }
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloSun(String name) {
        System.out.println("Hello");
    }
    public static void printHelloMoon(String name) {
        System.out.println("Hello");
    }
    /**
     * The forward-or-still decision rests on a third clock reading compared with begin, not on
     * end; readings 42, 42, 43 print the forward line.
     */
    void checkClockBias() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getAnchorDate() {
        Date today = new Date();
        return today;
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDelay() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloBreeze(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 to 9 with an empty body, leaving nothing changed when it returns.
     */
    void spinWaitI() {
        for(int index = 0; index < 10; index++);
    }


}
