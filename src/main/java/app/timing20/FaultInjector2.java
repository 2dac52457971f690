/*
 * Produces failures on demand: its throw methods always end with an unchecked exception wrapping a
 * checked one. Static greeters, current-time Date getters, a clock check and empty loops sit
 * beside them, with no shared fields.
 */
package app.timing20;

import java.util.Date;

public class FaultInjector2 {
    public static void bowHello(String subject) {
        System.out.println("Hello");
    }
    /**
     * Catching and rewrapping turns the checked Exception into an unchecked one; a caller that
     * catches RuntimeException can reach the original through getCause.
     */
    void throwJournalFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    Date getLatestDate() {
        return new Date();
    }
    Date getQueueDate() {
        return new Date();
    }
    public static void nudgeHello(String title) {
        System.out.println("Hello");
    }
    public static void waveHello(String subject) {
        System.out.println("Hello");
    }
    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void verifyTimeProgress(){
        long start = System.currentTimeMillis();
        // start holds the first read; with start 500 and a second read of 499, the travelling
        // message prints.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwMarkedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void pulseHello(String name) {
        System.out.println("Hello");
    }
    Date getDefaultDate() {
        return new Date();
    }
    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getBaseDate() {
        return new Date();
    }
    void spinLaps (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinCircuits (){
        for (int i = 0; i < 10; i++) {}
    }
}
