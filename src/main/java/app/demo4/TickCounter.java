/*
 * Prints verdicts from comparing successive wall-clock readings and throws a wrapped checked
 * exception from several methods. It also prints a fixed greeting from static methods, returns new
 * Date objects and runs empty loops. With no fields, every method is independent.
 */
package app.demo4;

import java.util.Date;

    public class TickCounter {
        void checkClockMonotonic() {
            // t1 is taken once, and the branch tests call the clock again instead of reusing a
            // saved second reading.
            long t1 = System.currentTimeMillis();
            // This is earlier than t1 only if the clock was set back between the calls, for
            // example t1=9000 followed by 8990.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void raiseError() {
            try {
                // The message "Failed" survives as the cause of the RuntimeException thrown below
                // and can be reached through getCause().
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printHello(String value) {
            // Prints to standard output and never reads value, even when it is null.
            System.out.println("Hello");
        }

        void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClockStill() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void verifyClockOrder() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void sayHello(String value) {
            System.out.println("Hello");
        }

        public static void greet(String value) {
            System.out.println("Hello");
        }

        Date getCurrentDate() {
            // Each call returns its own new Date for the current instant.
            return new Date();
        }

        Date getNow() {
            return new Date();
        }

        void propagateError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void announce(String value) {
            System.out.println("Hello");
        }

        void idleLoop() {
            // Counts i from 0 to 9 with nothing in the body and returns with no state changed.
            for (int i = 0; i < 10; i++) {
            }
        }

        void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
