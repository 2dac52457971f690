/*
 * Combines fixed-text greeting printers with instance helpers that keep no state. The clock checks
 * compare fresh currentTimeMillis readings with a stored first reading and print the matching
 * message, and the throwing methods convert a checked Exception into a RuntimeException. A Date
 * getter returns the current time, and three loops count to ten with empty bodies. Since nothing
 * is shared, the order of calls has no effect on results.
 */
package app.timing4;

import java.util.Date;

public class WelcomeGreeter {
    void throwWrapped() {
        try {
            // Caught immediately below, so the only exception leaving the method is the unchecked
            // wrapper with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void greetNamed(String name) {
        System.out.println("Hello");
    }

     public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

   void checkTimeFlow() {
        long first = System.currentTimeMillis();
        // Example: first = 6000, second read 6000, third read 6002. Neither earlier test holds, so
        // the forward message prints.
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

   public static void greetGuest(String name) {
        System.out.println("Hello");
    }

     void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

     public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    void checkTimeStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

     void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Returns a new Date snapshot of the clock at the moment of the call.
     */
    Date getCurrentStamp() {
        return new Date();
    }

 void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

   void idleLoop() {
        // Runs ten iterations of an empty body and returns.
        for(int i=0;i<10;i++) {

        }
       }

    void waitLoop() {
            for(int i=0;i<10;i++) {

            }
           }

       void pauseSpin() {
                for(int i=0;i<10;i++) {

                }
               }
}
