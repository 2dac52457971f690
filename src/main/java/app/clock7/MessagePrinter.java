/*
 * Static methods print a fixed "Hello" and ignore their argument, showMessage and logMessage
 * included. Instance methods return a new current-time Date, print how later clock readings
 * compare with a baseline, always throw an unchecked wrapper, or run an empty loop. Nothing is
 * shared between calls.
 */
package app.clock7;

import java.util.Date;

public class MessagePrinter {
    Date createTimeValue() {
        return new Date();
    }

    void checkClockProgress() {
        // This is a local baseline, and each branch condition calls currentTimeMillis again rather
        // than reusing a single second reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the catch turns the checked Exception into an unchecked one, with the
     * original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" to standard output for any name, null included.
     */
    public static void showMessage(String name){
        System.out.println("Hello");
    }

    Date createNowDate() {
        return new Date();
    }

    public static void logMessage(String name){
        System.out.println("Hello");
    }

    public static void showGreeting(String name){
        System.out.println("Hello");
    }

    /**
     * Makes ten passes with an empty body, so no state changes.
     */
    void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void idleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void waitTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
