/*
 * Holds only independent, stateless helpers: empty ten-pass loops, clock checks that print how
 * later millisecond readings compare with a baseline, methods that always throw an unchecked
 * wrapper, current-time Date factories and static fixed greetings.
 */
package app.clock7;

import java.util.Date;

public class LoopTester {
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the "Failed" Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // Picks one of three outcomes by reading order. A second read below t prints the
        // time-travelling message. Otherwise, a third read equal to t prints the standstill
        // message. Anything else, such as t = 200 then 200 then 201, prints the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    public static void announceHello(String name){
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty: ten iterations, i from 0 to 9, with no effect.
     */
    void idleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
