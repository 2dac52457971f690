/*
 * Stateless helpers: two fresh-Date getters, several printers of the fixed Hello line, exception
 * throwers, a clock check and empty loops.
 */
package app.timing23;

import java.util.Date;

public class GreetingDateProbe {

    /**
     * Returns the time of this call, not any stored start time; no field records it.
     */
    Date getStartTimestamp(){
        return new Date();
    }


    void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like each static printer in this class, ignores msg and prints Hello.
     */
    public static void sayWelcome(String msg){
        System.out.println("Hello");
    }


    public static void sayGreeting(String msg){
        System.out.println("Hello");
    }


    Date getDateValue(){
        return new Date();
    }


    public static void showGreeting(String msg){
        System.out.println("Hello");
    }


    public static void displayHello(String msg){
        System.out.println("Hello");
    }


    public static void displayWelcome(String msg){
        System.out.println("Hello");
    }


    /**
     * getCause of the thrown RuntimeException is the Exception carrying Failed.
     */
    void throwException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The reference reading start is compared with two later, separate readings.
     */
    void checkClockOrder(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    public static void printHelloText(String msg){
        System.out.println("Hello");
    }


    void raiseAlarm(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations of an empty body; returns nothing.
     */
    void repeatCount(){ for(int i=0;i<10;i++){} }


    void runLoopTen(){ for(int i=0;i<10;i++){} }


    void iterateTen(){ for(int i=0;i<10;i++){} }


}
