/*
 * Produces current-time Date objects, prints a fixed greeting, turns a checked failure into an
 * unchecked one, compares successive wall-clock readings and runs an empty loop. No fields are
 * kept, so each method works alone and call order does not matter.
 */
package app.timing5;

import java.util.Date;

public class DateProbe {
    /**
     * Wrapping lets the method fail without declaring a checked exception. A caller that catches
     * the RuntimeException can reach the original through getCause(), whose message is Failed.
     */
    void raiseAgain() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * The name argument is never read, so any value, null included, prints the same line.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void throwFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date nowStamp() {
        return new java.util.Date();
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void failFast() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    Date takeTimestamp() {
        return new java.util.Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and then returns, changing no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
}
