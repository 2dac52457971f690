/*
 * Five methods always end by throwing a RuntimeException around a checked Exception. Other helpers
 * return the current time as a new Date, print a fixed greeting, run one three-way clock check, or
 * loop ten times doing nothing. There are no fields, so calls are independent.
 */
package app.diagnostics7;

import java.util.Date;

public class FailureRelay {
    void throwWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            // Callers that need the original failure must unwrap it with getCause(); a catch of
            // Exception also catches this wrapper.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();

        // Each comparison reads the clock again. With time = 500, a second reading of 499 prints
        // the backwards message. A second reading of 500 prints the still message only if the
        // third reading is also 500.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failCause() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void abortWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
