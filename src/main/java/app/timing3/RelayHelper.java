/*
 * Provides relay-named helpers that print Hello, report the ordering of clock readings, wrap a
 * checked exception as unchecked, return the current time as a Date, and run empty counted loops.
 * The class keeps no state, so every method can be called alone and in any order.
 */
package app.timing3;

import java.util.Date;

public class RelayHelper {

    void checkTimeRun(){
        // With x at 5000 and a later read of 5002, the first test fails, the second compares a new
        // read, also past x, and the final message prints.
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and side-effect only: it prints Hello, returns nothing and gives the same output for
     * any argument.
     */
    public static void greetRelay(String someString) {
        System.out.println("Hello");
    }

    public static void greetRelayTwo(String someString) {
        System.out.println("Hello");
    }



    /**
     * Wrapping lets a checked failure leave the method without a throws clause; this one always
     * throws.
     */
    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Captures the current time in a new Date object at millisecond precision.
     */
    Date dateRelay(){
        return new Date();
    }

    public static void greetRelayThree(String someString) {
        System.out.println("Hello");
    }


    Date dateRelayTwo(){
        return new Date();
    }



    public static void greetRelayFour(String someString) {
        System.out.println("Hello");
    }

    public static void greetRelayFive(String someString) {
        System.out.println("Hello");
    }




    /**
     * Each comparison calls the clock separately, so the result reflects timing between three
     * reads.
     */
    void checkTimeRunTwo(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwRelayTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRunThree(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind.
     */
    void loopRelay() {
        for(int i=0; i<10; i++){

        }
    }


    void loopRelayTwo() {
        for(int i=0; i<10; i++){

        }
    }




    void loopRelayThree() {
        for(int i=0; i<10; i++){

        }
    }


}
