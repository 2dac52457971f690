/*
 * Offers static greeting methods that each print the fixed line Hello, alongside instance helpers
 * that return the current Date, throw a RuntimeException wrapping a checked Exception, compare
 * clock readings, or loop ten times doing nothing. The methods hold no fields and are independent,
 * so any call order gives the same behaviour.
 */
package app.demo8;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Static, so it needs no instance; each call writes Hello and a line separator to System.out.
     */
    public static void sayHello(String message){
        System.out.println("Hello");
    }

    public static void greetUser(String message){
        System.out.println("Hello");
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendGreeting(String message){
        System.out.println("Hello");
    }

    public static void displayHello(String message){
        System.out.println("Hello");
    }

    public static void logHello(String message){
        System.out.println("Hello");
    }

    public static void echoHello(String message){
        System.out.println("Hello");
    }

    Date makeDateValue() {
        return new Date();
    }

    void verifyClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String message){
        System.out.println("Hello");
    }

    void pauseLoop() {
        for(int i=0; i < 10;i++){

        }
    }

    void busyWait() {
        for(int i=0; i < 10;i++){

        }
    }

}
