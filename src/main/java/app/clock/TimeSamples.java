/*
 * Helpers without fields. Several methods compare a stored clock reading with fresh ones and print
 * a message. Getters each return a new Date. Two static methods print a fixed greeting, and
 * ten-step loops do nothing. No method depends on another having run.
 */
package app.clock;

import java.util.Date;

public class TimeSamples {

    /**
     * Each call allocates a new Date stamped with the time of the call, so callers never share one
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * The message is picked from up to three separate readings. With readings of 900 and then 900
     * twice more, the standing-still line prints; if the third reading is 901, the forward line
     * prints instead.
     */
    void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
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
    void verifyClockSteady() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The name argument is unused; the output is always the same word.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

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
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void countTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void spinTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void pauseTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void idleTenTimes(){
        // Empty loop of ten steps that returns without changing anything.
        for(int i = 0; i < 10; i++){}
    }
}
