/*
 * Combines greeting printers, current-time Date factories, one exception wrapper, one
 * clock-direction check and several empty ten-step loops. None of them read or write shared state,
 * so call order does not matter.
 */
package app.demo8;

import java.util.Date;

public class DateHelper2 {
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date each call, so two calls give separate objects whose times may differ by a
     * millisecond or more.
     */
    java.util.Date currentDateStamp(){
        return new Date();
    }
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }
    java.util.Date nowTimestamp(){
        return new Date();
    }
    public static void printSalutation(String name) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }
    void checkClockAdvance(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date todayStamp(){
        return new Date();
    }
    java.util.Date currentInstant(){
        return new Date();
    }
    /**
     * Always ends with a RuntimeException whose cause is the Exception with message Failed.
     */
    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 to 9 and does nothing per step.
     */
    void cycleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void stepTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void tickTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void sweepTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void rotateTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
