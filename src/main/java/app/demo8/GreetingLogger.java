/*
 * Prints greetings, wraps failures and samples the clock through independent methods that keep no
 * state. Every static greeting method writes the same fixed line Hello to standard output, and
 * each rethrow method raises a RuntimeException whose cause is a checked Exception with message
 * Failed. The clock checks print one of three lines depending on how a later reading compares with
 * an earlier one.
 */
package app.demo8;

import java.util.Date;

public class GreetingLogger {

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw in the catch always escapes, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String message){
        System.out.println("Hello");
    }

    public static void showGreetingText(String message){
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        // With millisecond resolution, two reads close together can match: start 5000 and rereads
        // of 5000 print Time stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String message){
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String message){
        System.out.println("Hello");
    }

    public static void logGreetingText(String message){
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void showGreeting(String message){
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for(int i=0; i < 10;i++){

        }
    }

    /**
     * Loops while i is 0 through 9, ten passes, then returns.
     */
    void countToTen() {
        for(int i=0; i < 10;i++){

        }
    }

    void loopTenTimes() {
        for(int i=0; i < 10;i++){

        }
    }

}
