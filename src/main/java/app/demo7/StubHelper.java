/*
 * A stateless helper whose static methods print a fixed greeting. Its instance methods return new
 * Dates, throw a RuntimeException wrapping a checked Exception, compare clock readings, or spin
 * through ten empty iterations. No method depends on another or on earlier calls.
 */
package app.demo7;

import java.util.Date;

public class StubHelper {
    /**
     * Prints Hello whatever msg holds.
     */
    public static void greetStub(String msg){
        System.out.println("Hello");
    }

    /**
     * Prints whether a second reading fell below t; otherwise it prints whether a third reading
     * equals t, and if not, the forward line.
     */
    void checkClockSettle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreetings(String msg){
        System.out.println("Hello");
    }

    /**
     * Each Date method here returns a new object stamped with the current time.
     */
    Date stubDate() {
        return new Date();
    }

    /**
     * Always throws; the cause carries the message Failed.
     */
    void throwWrappedStub() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedDummy() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void echoGreeting(String msg){
        System.out.println("Hello");
    }

    Date placeholderDate() {
        return new Date();
    }

    Date fallbackDate() {
        return new Date();
    }
    public static void echoStub(String msg){
        System.out.println("Hello");
    }

    Date emptyDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes and returns.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitStub() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStub() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepStub() {
        for (int i = 0; i < 10; i++) { }
    }
}
