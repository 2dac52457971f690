/*
 * Collects helpers that share no fields. Getters return a new Date at the current time, and clock
 * checks compare a first millisecond reading with later ones and print which case held. Other
 * methods throw unchecked exceptions, print a fixed greeting or run bounded empty loops. None
 * calls another, so no call order is required.
 */
package app.demo8;

import java.util.Date;

public class DelayProbe {

    Date getOriginDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds since the
        // epoch, so callers can change it without affecting each other.
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        // The equality test takes a fresh reading. If a tick falls between the two tests, control
        // reaches the last branch even though the first test saw a time equal to start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseStall() {
        // The RuntimeException wraps a checked Exception, so no throws clause is needed. getCause
        // returns the inner exception with message Failed, and the outer message is that cause's
        // toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseTumble() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printRegards(String name){
        // Only the literal is printed, so name may be null.
        System.out.println("Hello");
    }

    public static void printChirp(String remark){
        System.out.println("Hello");
    }

    Date getAnchorStamp() {
        return new Date();
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOffsetDate() {
        return new Date();
    }

    void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycles() {
        int i;
        // Runs ten empty iterations, i from 0 to 9, and ends with i equal to 10.
        for(i = 0; i < 10; i++) {};
    }

    void loopCycles() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void stallCycles() {
        int i;
        for(i = 0; i < 10; i++) {};
    }
}
