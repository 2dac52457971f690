/*
 * Combines clock checks, Date getters and methods that always fail by rethrowing a checked
 * Exception inside a RuntimeException; with no fields, there is no shared state and no required
 * call order. Each clock check reads System.currentTimeMillis() up to three times and prints
 * exactly one of three messages, and each failure method ends in an unchecked exception, so none
 * returns normally.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class FailureRelay {
    void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleTenSteps(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Returns a fresh Date for the current instant on every call.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    void checkClockForward(){
        // Snapshot taken first. If the next read is lower the wall clock moved back; otherwise
        // another read decides between equal and later. Example: 70, 70 prints stood still; 70,
        // 71, 71 prints moving forward.
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the caught exception as its cause, so stack traces
            // show both.
            throw new RuntimeException(e);
        }
    }

    void checkClockNow(){
        // Same three-way test as checkClockForward, with the baseline named current.
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMotion(){
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate mutable Date instance.
     */
    Date getStamp(){
        return new Date();
    }
}
