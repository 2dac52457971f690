/*
 * Groups unrelated stateless helpers: static greeters that print a fixed line, getters that return
 * the current time as a new Date, methods that always end by throwing an unchecked exception,
 * clock comparisons that print one of three messages, and empty counting loops. There are no
 * fields, so calls share no state and need no order.
 */
package app.timing20;

import java.util.Date;

public class ClockMonitor2 {
    public static void bannerHello(String subject) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and at once wraps it in RuntimeException, so callers need no
     * throws clause. The method never returns normally, and the cause carries the message Failed.
     */
    void throwIllegalFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getStampDateAlt() {
        return new Date();
    }
    void throwStopFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void verifyTimeMonotone(){
        long start = System.currentTimeMillis();
        // Each test reads the clock again: with start 1000, a second read of 1000 and a third of
        // 1001, the equality test fails and the forward message prints.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getInstantDate() {
        return new Date();
    }
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }
    void verifyTimeStamp(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void echoHello(String subject) {
        System.out.println("Hello");
    }
    void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getEpochDate() {
        return new Date();
    }
    Date getRecentDate() {
        return new Date();
    }
    void throwJumpFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFaultFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinIterations (){
        for (int i = 0; i < 10; i++) {}
    }
}
