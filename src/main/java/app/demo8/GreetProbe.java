/*
 * Gathers helpers without shared fields: greeting printers that write Hello whatever text is
 * passed, unchecked exception throwers, Date getters for the current time, clock-order checks and
 * an empty loop.
 */
package app.demo8;

import java.util.Date;

public class GreetProbe {

    public static void printSalutation(String text) {
        // Only the literal Hello is written, so text may be null.
        System.out.println("Hello");
    }

    void raiseTrouble() {
        // This is an unchecked wrapper: catch RuntimeException and call getCause to reach the
        // Exception that holds Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getSnapDate() {
        return new Date();
    }

    Date getTempDate() {
        return new Date();
    }

    void verifyTimeSteady() {
        // The two branch tests each take a fresh clock reading. A time that equals start on the
        // first test may be later on the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String line) {
        System.out.println("Hello");
    }

    public static void printHail(String text) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSayHi(String name){
        System.out.println("Hello");
    }

    void raiseBreak() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getSampleDate() {
        return new Date();
    }

    void raiseSnag() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseGlitch() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getStoredDate() {
        return new Date();
    }

    void pulseRounds() {
        int i;
        // The loop body is empty, and i ends at 10.
        for(i = 0; i < 10; i++) {};
    }
}
