/*
 * Returns the current Date from several getters, prints a fixed greeting, and throws from failure
 * methods on every call. Two methods report whether the wall clock moved between reads, and two
 * others run empty ten-step loops. No fields exist, no method calls another, and every failure
 * method raises a checked Exception with the message Failed and rethrows it wrapped in a
 * RuntimeException.
 */
package app.timing28;

import java.util.Date;

public class TimeSamples {
        public static void sayHi(String name) {
                // Always prints Hello; a null or empty name gives the same line.
                System.out.println("Hello");
    }

        Date getNow() {
                return new Date();
    }

        void throwWrapped() {
                try {
            // Thrown every time; the catch wraps it so the method needs no throws clause, and
            // callers reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockDirection() {
                // A fresh clock read feeds each condition. If the value read in the first test
                // equals time1 but the clock ticks before the second test, the forward message
                // prints instead of the stood-still one.
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void raiseWrapped() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockMonotonic() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void spinLoop() {
                // The empty body runs ten times and changes nothing.
                for (int i = 0; i < 10; i++) {
        }
    }

        Date currentTime() {
                // Each call returns its own new Date for the current millisecond.
                return new Date();
    }

        Date getTimestamp() {
                return new Date();
    }

        public static void greet(String name) {
                System.out.println("Hello");
    }

        public static void sayHello(String name) {
                System.out.println("Hello");
    }

        Date currentDate() {
                return new Date();
    }

        public static void printHello(String name) {
                System.out.println("Hello");
    }

        void countLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void throwNow() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
