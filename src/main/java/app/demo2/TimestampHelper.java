/*
 * Offers methods returning new Date objects, static printers of a fixed greeting, clock-comparison
 * routines, exception wrappers and empty loops. No fields are declared, so each method works only
 * with locals. Only the createTimestamp methods return a value.
 */
package app.demo2;

import java.util.Date;

public class TimestampHelper {

    public static void printHello5(String name){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond, a separate object on each call.
     */
    Date createTimestamp4() {
        return new Date();
    }

    /**
     * Chooses a message by comparing fresh clock reads with t0; a wall-clock adjustment between
     * reads can pick the first message.
     */
    void checkClockDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    /**
     * Static; writes Hello plus a line separator to standard output.
     */
    public static void printHello6(String name){
        System.out.println("Hello");
    }

    void checkClockDrift12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String name){
        System.out.println("Hello");
    }

    /**
     * Throws an unchecked RuntimeException on every call, wrapping the checked Exception with
     * message Failed.
     */
    void throwFailure22(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello8(String name){
        System.out.println("Hello");
    }

    Date createTimestamp7(){
        return new Date();
    }

    void spinLoop9() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Iterates i from 0 to 9 over an empty body.
     */
    void spinLoop10() {
        for (int i=0;i<10;i++) {

        }
    }

}
