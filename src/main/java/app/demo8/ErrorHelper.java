/*
 * Collects helpers that mostly raise errors. Five methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, two compare clock readings and print the direction of time, and
 * one returns the current Date. Three print a greeting and four run a fixed ten-step loop. No
 * fields are kept, so each method stands alone.
 */
package app.demo8;

import java.util.Date;

public class ErrorHelper {

    void throwError(){
        // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
        // RuntimeException and the inner Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkErrorClock(){
        // start is the baseline. The < branch is taken only if the system clock is set back
        // between reads, and a tick of the millisecond counter before the third read sends control
        // to the forward branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentErrorDate(){
        return new Date();
    }

    public static void sayErrorHello(String who){
        System.out.println("Hello");
    }

    void wrapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyErrorClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetError(String who){
        System.out.println("Hello");
    }

    public static void printError(String who){
        System.out.println("Hello");
    }

    void idleErrorLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseErrorLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void waitErrorLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinErrorLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }
}
