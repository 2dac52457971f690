/*
 * Bundles clock-direction checks, which compare up to three System.currentTimeMillis readings and
 * print a message. It also holds a method that always throws a wrapped RuntimeException, a Date
 * getter, fixed greeting printers, and six ten-step empty loops. No method stores state or calls
 * another, so each can be invoked alone in any order.
 */
package app.timing4;

import java.util.Date;

public class TickClock {
    void checkClockStep() {
        long first = System.currentTimeMillis();
        // Example: first = 4000, second read 4001. This is not less, and the third read of 4001 is
        // not equal, so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

      void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

     void throwFatal() {
        // Rewrapping lets the method throw without a throws clause; the original stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void greetMate(String name) {
        System.out.println("Hello");
    }

  public static void sayHiFriend(String name) {
        System.out.println("Hello");
    }

     void checkTimeMove() {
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
       * A new Date is created on every call, holding the milliseconds at that moment.
       */
      Date getNowDate() {
        return new Date();
    }

   public static void greetVisitorAgain(String name) {
        System.out.println("Hello");
    }

     public static void greetSomeone(String name) {
        System.out.println("Hello");
    }

    void waitRound() {
        // Counts i from 0 to 9 with nothing in the body, then returns.
        for(int i=0;i<10;i++) {

        }
       }

     void pauseRound() {
        for(int i=0;i<10;i++) {

        }
       }

   void idleRound() {
        for(int i=0;i<10;i++) {

        }
       }

     void spinRound() {
        for(int i=0;i<10;i++) {

        }
       }

      void tickRound() {
        for(int i=0;i<10;i++) {

        }
       }

    void sleepRound() {
            for(int i=0;i<10;i++) {

            }
           }
}
