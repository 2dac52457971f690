/*
 * Groups stateless sample helpers: clock-direction checks that print one of three messages,
 * wrappers that convert a checked Exception into a RuntimeException, Date getters for the present
 * moment, static greetings and empty ten-step loops. Methods neither read nor write shared data,
 * so they can run in any order and from any thread without coordination beyond what System.out
 * provides.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class DateSource {

    void checkClockDirection() {
        // start is the baseline. Each later test calls currentTimeMillis again, so with start=500
        // a second read of 499, after a clock adjustment, prints the travelling message, and no
        // third read happens.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws. The original Exception is kept as the cause, so its stack trace and the
     * message "Failed" stay reachable through getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * metaParam is unused; null or any string gives the same single line on standard output.
     */
    public static void greetWorld(String metaParam) {
        System.out.println("Hello");
    }

    void verifyClockMoves() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * yields a separate object.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }

    public static void welcomeUser(String metaParam) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Ten iterations of an empty body with no returned value, kept only as a counted loop over
     * stepIndex 0 to 9.
     */
    void idleTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void busyLoopTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void delayTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }
}
