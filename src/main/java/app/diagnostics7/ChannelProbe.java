/*
 * Holds unrelated probe methods with no shared fields and no required call order. There are clock
 * checks that compare later System.currentTimeMillis readings against a first one and print one of
 * three lines, and methods that wrap a thrown checked exception in an unchecked one. The rest are
 * short counting loops, current-time Date factories and static greeters that print a fixed word.
 */
package app.diagnostics7;

import java.util.Date;

public class ChannelProbe {
    /**
     * Each comparison takes a fresh reading instead of reusing one, so the equality branch tests a
     * later read than the first test did. With start 1000, a first read of 1000 and a second of
     * 1001 falls through to the forward message.
     */
    void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 up to 10 and returns nothing, so its only effect is the ten increments.
     */
    void waitMid() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * shouldFail is fixed at true, so every call ends in a RuntimeException whose getCause is the
     * Exception with message Failed, and callers need no throws clause.
     */
    void failOnReceive() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sentDate() {
        return new Date();
    }

    void checkClockBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetStranger(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failOnSend() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    public static void greetFriend(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void waitShort() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void failOnConnect() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closedDate() {
        return new Date();
    }

    Date retryDate() {
        return new Date();
    }

    void waitLong() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
