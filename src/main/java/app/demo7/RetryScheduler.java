/*
 * Offers instance methods that throw a RuntimeException wrapping a checked exception, compare
 * clock readings, or return new Date objects, plus a static greeting and empty ten-step loops.
 * Nothing is scheduled or repeated, and no method calls another. No fields exist, so call order
 * does not matter.
 */
package app.demo7;

import java.util.Date;

public class RetryScheduler {
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails on its single attempt: the exception is wrapped and rethrown, with no repetition.
     */
    void retryWrap(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder(){
        // Takes up to three reads. If checkpoint is 40 and a later read is 39, the time-travel
        // line prints, as happens when the wall clock is set back between reads.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test as checkClockOrder, with its own stored reading.
     */
    void checkClockStill(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAgain(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops i from 0 to 9 over an empty body.
     */
    void busyWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
