/*
 * Prints greetings, reads the date and clock and raises wrapped failures, with no fields tying the
 * methods together. The static greeters write Hello to standard output. The clock checks print a
 * verdict on how the millisecond clock moved, and the throw methods always exit by a
 * RuntimeException.
 */
package app.timing13;

import java.util.Date;

public class GreetingHelper {

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String name) {
        // println ends the text with the platform line separator.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long first =System.currentTimeMillis();
        // A third reading feeds the equality test; with first = 200 and readings 200 then 200, the
        // stood-still message prints.
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the checked Failed exception for stack traces.
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long first =System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopAlpha() {
        // Runs ten empty iterations, i from 0 to 9, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
