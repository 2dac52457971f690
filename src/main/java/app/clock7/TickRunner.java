/*
 * Stateless helpers with no fields, callable in any order: methods that always throw an unchecked
 * wrapper, static fixed greetings, clock checks that print how fresh millisecond readings compare
 * with a baseline, empty ten-pass loops and factories returning a new current-time Date.
 */
package app.clock7;

import java.util.Date;

public class TickRunner {
    /**
     * Cannot complete normally: the checked Exception is caught immediately and rethrown wrapped,
     * and the wrapper's message, java.lang.Exception: Failed, comes from the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // This is the baseline. A second read below it prints the time-travelling message, and
        // only otherwise is a third read compared for equality.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){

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

    void idleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void waitTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    Date createTimeValue() {
        return new Date();
    }

    void pauseTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date on each call, fixed at the moment of construction.
     */
    Date createClockDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }
}
