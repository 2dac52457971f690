/*
 * Fieldless helpers that print clock-comparison messages, print a fixed greeting, return fresh
 * Date objects, rethrow a checked exception as unchecked, and run empty ten-step loops. None reads
 * state left by another, so call order does not matter.
 */
package app.clock;

import java.util.Date;

public class DateSamples {

    /**
     * The baseline is read once. The two later comparisons each take a new reading, so the branch
     * chosen can rest on different readings: for example 500 then 500 then 501 prints the forward
     * message.
     */
    void checkClockForward() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call stamped at the call time, so two calls a few milliseconds apart
     * give distinct objects and may give equal times.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time. The checked exception is wrapped as the cause of a RuntimeException and
     * never escapes in its own type.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    Date getNowDate() {
        return new Date();
    }

    void idleTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void spinTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void pauseTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void countTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void waitTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Loop counter stays local and the body is empty, so the method has no visible effect.
     */
    void idleLoopTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
}
