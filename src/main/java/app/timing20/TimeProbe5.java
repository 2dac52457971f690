/*
 * Probes the system clock: five methods each take a millisecond reading and compare it with later
 * readings, printing whether time went back, stood still or moved on. Around them sit static
 * greeters, current-time Date getters, one wrapping thrower and empty loops, all without shared
 * state.
 */
package app.timing20;

import java.util.Date;

public class TimeProbe5 {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three messages and returns nothing, so callers see the outcome only
     * through standard output.
     */
    void verifyTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeSteady(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String title) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date on each call; two calls within one millisecond may hold equal times.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void verifyTimeOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the RuntimeException's cause is the Exception built with the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String name) {
        System.out.println("Hello");
    }
    Date getSystemDate() {
        return new Date();
    }
    /**
     * Ignores name and prints Hello.
     */
    public static void welcomeUser(String name) {
        System.out.println("Hello");
    }
    void verifyTimeSpan(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeElapsed(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with no body; nothing is returned or stored.
     */
    void spinCounter (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelay (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait (){
        for (int i = 0; i < 10; i++) {}
    }
}
