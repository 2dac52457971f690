/*
 * Bundles helpers that compare successive wall-clock reads, create Date objects, print a fixed
 * greeting, wrap a checked exception as unchecked, and run empty counting loops. No fields exist,
 * so the methods keep no state across calls and the order of calls does not change their behavior.
 * Only the Date methods hand back a value.
 */
package app.demo2;

import java.util.Date;

public class LoopProbe {

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown wrapped, so
     * its message Failed stays reachable through getCause.
     */
    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello9(String name){
        System.out.println("Hello");
    }

    /**
     * The == test runs only when the second read was not below t0, and it compares a third read.
     * When all reads fall in the same millisecond they match, and Time stood still! prints.
     */
    void checkClockDrift13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the current time.
     */
    Date createTimestamp8(){
        return new Date();
    }

    void checkClockDrift14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestamp9(){
        return new Date();
    }

    void checkClockDrift17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop11() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoop12() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoop13() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoop14() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Loop variable i runs 0 through 9 and is discarded; the method returns nothing.
     */
    void spinLoop15() {
        for (int i=0;i<10;i++) {

        }
    }

}
