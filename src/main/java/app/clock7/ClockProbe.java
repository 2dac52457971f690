/*
 * Self-contained helpers that share no state and can be called in any order: date factories
 * returning a new Date for now, a clock check that prints how successive millisecond readings
 * compare, methods that always throw an unchecked wrapper, static fixed greetings and empty
 * counting loops.
 */
package app.clock7;

import java.util.Date;

public class ClockProbe {
    Date createTimestamp() {
        return new Date();
    }

    void checkClockProgress() {
        // This is the baseline reading, and each branch test reads the clock again. With t = 1000
        // and later reads of 1000 then 1001, both tests fail and the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * which keeps it as the cause, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" for any name, null included, because name is never read.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    Date createNowDate() {
        return new Date();
    }

    Date createTimeValue() {
        return new Date();
    }

    Date createClockDate() {
        return new Date();
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the ten passes (i from 0 to 9) change nothing and the method just
     * returns.
     */
    void spinTenTimes(){
        for(int i=0;i<10;i++){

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
}
