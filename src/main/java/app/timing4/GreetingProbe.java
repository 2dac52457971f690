/*
 * Bundles stateless helpers: seven static methods that print a fixed Hello to standard output,
 * four clock checks that compare successive System.currentTimeMillis readings, two methods that
 * always throw a wrapped exception, a Date factory and an empty counted loop. No method reads
 * fields or calls another, so they can run in any order.
 */
package app.timing4;

import java.util.Date;

public class GreetingProbe {

    /**
     * Takes up to three clock readings: the baseline, one for the less-than test and, only if that
     * test fails, one for the equality test. The else branch runs when the first re-read is not
     * below earlier and the second re-read differs from it, as with readings 700, 700, 701.
     */
    void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; it writes Hello plus a line separator to System.out
     * and never reads name, so a null argument is accepted.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    public static void logGreeting(String name){
        System.out.println("Hello");
    }

    public static void showGreeting(String name){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void logHello(String name){
        System.out.println("Hello");
    }

    void checkClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name){
        System.out.println("Hello");
    }

    public static void echoHello(String name){
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations, index 0 to 9, then returns.
     */
    void countLoop() {
        for(int index=0;index<10;index+=1) {
        }
    }
}
