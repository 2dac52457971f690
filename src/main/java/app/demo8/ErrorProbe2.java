/*
 * Provides helpers with no shared fields: static printers of a fixed greeting, unchecked exception
 * throwers, Date getters tied to the current clock, clock-order checks and empty counting loops.
 */
package app.demo8;

import java.util.Date;

public class ErrorProbe2 {

    public static void printNod(String word){
        System.out.println("Hello");
    }

    void raiseSpike() {
        // Callers that catch RuntimeException get the wrapped Exception, with message Failed, from
        // getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getLogDate() {
        // Builds a new Date on each call, holding the current time to the millisecond.
        return new Date();
    }

    void checkClockSwing() {
        long start = System.currentTimeMillis();
        // Readings taken after start are compared one at a time. A later reading prints the
        // forward message and an equal one prints the still message. An earlier one, possible only
        // if the system clock is set back, prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampTime() {
        return new Date();
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRupture() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockFlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotify(String msg){
        System.out.println("Hello");
    }

    void raiseSurge() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinAround() {
        int i;
        // The empty body leaves i at 10 after ten passes.
        for(i = 0; i < 10; i++) {};
    }

    void beatRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void swayRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void bobRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void jogRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }
}
