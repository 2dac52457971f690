/*
 * Contains unrelated stateless helpers. Throwers wrap a checked Exception in a RuntimeException,
 * static printers output Hello, a getter returns a new Date, wall-clock comparisons print one of
 * three messages, and empty loops do nothing. No member depends on another or on shared state.
 */
package app.demo7;

import java.util.Date;

public class FailureHelper {

    /**
     * Never returns. Wrapping lets the checked Exception leave a method without a throws clause;
     * callers read it back through getCause().
     */
    void throwFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }


    /**
     * Prints Hello to standard output.
     */
    public static void greetBriefly(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date for the current instant on every call.
     */
    Date getLocalDate() {
        return new Date();
    }


    public static void showHello(String name) {
        System.out.println("Hello");
    }


    void rethrowFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void wrapFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Reads a baseline, then takes a fresh reading at each test. Example: baseline 700, then 700
     * and 700 prints "Time stood still!"; a backwards wall-clock adjustment between reads prints
     * the first message.
     */
    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison as checkClockMonotonic.
     */
    void verifyClockForward() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void failWithError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Uses the same three-reading comparison.
     */
    void assertClockAdvances() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Loops ten times with an empty body.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }


    void spinTen() {
        for(int i = 0; i < 10; i++){
        }
    }

}
