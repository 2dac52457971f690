/*
 * Holds no state. Its methods throw a RuntimeException wrapping a checked Exception, print a fixed
 * line, report how two clock reads compare, return the current time, or count to ten and return.
 */
package app.timing8;

import java.util.Date;

public class ExceptionHelper {
    /**
     * Throws and catches the checked Exception inside one method, so the RuntimeException that
     * escapes carries it as cause while the signature declares nothing.
     */
    void raiseLocalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; it writes one fixed line to standard output.
     */
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void throwNestedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() { return new Date(); }

    void throwChainedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so a change to the system clock between the two reads
     * can take the first branch.
     */
    void ensureTimeOrdered(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String message) {
        System.out.println("Hello");
    }

    Date readCurrentTime() { return new Date(); }

    void checkClockSteady(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times over i = 0..9 with an empty body; nothing outside the loop is changed.
     */
    void pauseCycleA(){
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycleB(){
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycleC(){
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycleD(){
        for (int i = 0; i < 10; i++) {}
    }

}
