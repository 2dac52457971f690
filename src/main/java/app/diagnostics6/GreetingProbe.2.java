package app.diagnostics6;

import java.util.Date;

/**
 * The greeting methods are static and print the same fixed text; the name argument is never used.
 */
public class GreetingProbe {

    public static void greetAll(String name){
        // Output is always "Hello", so null or empty names behave the same.
        System.out.println("Hello");
    }




    public static void greetEveryone(String name){
        System.out.println("Hello");
    }


    void checkClockAlign() {
        // Later branches read the clock again, so the comparisons use different samples.
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            // The wall clock may be set back by the system, which makes this branch reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            // Equal readings within one millisecond are common on a fast call.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getLocalDate() {
        // A fresh Date at the current instant; it holds no time zone, so local formatting happens
        // elsewhere.
        return new Date();
    }





    public static void greetMany(String name){
        System.out.println("Hello");
    }

    void throwSafe() {
        try {
            // The method always ends in a RuntimeException, despite its name.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClockOrder() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFew(String name){
        System.out.println("Hello");
    }


    public static void greetSome(String name){
        System.out.println("Hello");
    }

    public static void greetOne(String name){
        System.out.println("Hello");
    }


    void checkClockSpan() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkClockPhase() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFormattedTime() {
        // Returns a Date, not formatted text; formatting is left to the caller.
        return new Date();
    }








    void spinA() {
        // Ten empty iterations; the counter is never used.
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }
}
