/*
 * Offers static methods that print Hello, Date getters, a clock check, and failure methods that
 * always throw a wrapped RuntimeException. No fields exist, so the methods share nothing and can
 * run in any order.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class Greeter3 {
    void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Static, so it runs without an instance and writes the fixed line Hello to standard output.
     */
    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    Date getSystemDate(){
        return new Date();
    }

    void checkClockForward(){
        // Baseline for the comparisons below, each of which re-reads the clock; a backward jump in
        // system time selects the first message.
        long beforeChange = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeChange){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeChange){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate(){
        return new Date();
    }

    /**
     * Always throws; the checked Exception reaches callers only as the cause of a
     * RuntimeException.
     */
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate(){
        return new Date();
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSix(String name){
        System.out.println("Hello");
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFive(String name){
        System.out.println("Hello");
    }

    void idleTenSteps(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    public static void showHello(String name){
        System.out.println("Hello");
    }
}
