/*
 * Collects static greeting printers alongside instance helpers. The greeting printers each write
 * one fixed line to standard output. The instance helpers wrap a checked Exception in a
 * RuntimeException, compare successive wall-clock readings, return the current Date, or loop ten
 * times without effect. The methods keep no fields, so each call stands alone and any order works.
 */
package app.timing4;

import java.util.Date;

public class GreetingHelper3 {
    /**
     * Writes the fixed line Hello through System.out.println, which appends the platform line
     * separator.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

     public static void announceHello(String name) {
        System.out.println("Hello");
    }

   void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sendHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

     public static void displayHello(String name) {
        System.out.println("Hello");
    }

   void verifyClockAdvance() {
        long first = System.currentTimeMillis();
        // Example: first = 2000, second read 2000, third read 2000 gives "Time stood still!". A
        // third read of 2001 instead falls through to the forward branch.
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

     /**
      * Builds a new Date from the clock at call time; nothing is cached between calls.
      */
     Date getCurrentTime() {
        return new Date();
    }

   public static void welcomeUser(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

  void checkTimeStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

    void idleWait() {
        for(int i=0;i<10;i++) {

        }
    }

     void idleSpin() {
        for(int i=0;i<10;i++) {

        }
     }

     void yieldCycle() {
        for(int i=0;i<10;i++) {

        }
     }
}
