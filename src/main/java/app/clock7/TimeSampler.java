/*
 * Independent, stateless helpers: factories returning a new Date for the moment of the call, clock
 * checks that print how later millisecond readings compare with a baseline, methods that always
 * throw a RuntimeException wrapping a checked Exception, static fixed greetings and empty ten-pass
 * loops. There are no fields, so call order does not matter.
 */
package app.clock7;

import java.util.Date;

public class TimeSampler {
    /**
     * Each call builds a new Date from the current time, so a caller can modify the returned
     * object without affecting later calls.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws: getCause() on the thrown RuntimeException gives the Exception with message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // This is the baseline in milliseconds since the epoch. With t = 7000 and later reads of
        // 7000 and 7000, the equality test holds and the standstill message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name argument is ignored, so every call prints the same line.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    Date createCurrentDate() {
        return new Date();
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

    void checkClockJitter() {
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

    /**
     * Runs ten iterations with an empty body and no effect.
     */
    void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void idleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
