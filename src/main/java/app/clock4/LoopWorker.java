/*
 * Holds six methods returning a new Date for the current moment, two greeting printers, two clock
 * comparisons, one method that always throws a wrapped exception, and four loops that count to ten
 * with empty bodies. There are no fields, so every call stands alone.
 */
package app.clock4;

import java.util.Date;

public class LoopWorker {
    Date getOpenDate() {
        // The Date captures System.currentTimeMillis at construction, so two calls in quick
        // succession may hold the same millisecond.
        final Date dateNow = new Date();
        return dateNow;
    }

    Date getQueueDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    Date getMonthDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    Date getQueryDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    public static void printHelloUser(String text) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        final long beforeTime = System.currentTimeMillis();
        // A second read is compared with beforeTime; a clock set backwards in between makes it
        // smaller.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCheckDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void checkTimeBackward() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getJumpDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void throwFailure() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper keeps the caught Exception as its cause, so its message reads
            // java.lang.Exception: Failed.
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    void runLoopOne() {
        // i runs 0 to 9 and the method returns without touching any state.
        for (int i =0; i<10; i++) {
            // noop
        }
    }

    void runLoopTwo() {
        for (int i =0; i<10; i++) {
        }
    }

    void runLoopThree() {
        for (int i =0; i<10; i++) {
            // This does absolutely nothing
        }
    }

    void runLoopFour() {
        for (int i =0; i<10; i++) {
            // Nothing inside
        }
    }
}
