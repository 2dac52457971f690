/*
 * Collects stateless helpers that print a fixed greeting, return the current Date, throw on every
 * call, test whether the wall clock moved between two reads, or run an empty ten-step loop. No
 * method touches a field or calls another. Each failure method fails the same way: it raises a
 * checked Exception with the message Failed and rethrows it wrapped.
 */
package app.timing28;

import java.util.Date;

public class ExceptionSamples {
        public static void sayHello(String name) {
                // The argument is ignored, so every call prints Hello whatever name holds.
                System.out.println("Hello");
    }

        Date getNow() {
                return new Date();
    }

        void checkClockDirection() {
                // The baseline is read once, but the clock is read again in each condition. So
                // with time1 = 500, the reads 500 then 501 give the forward message, not the
                // stood-still one. A backward step of the system clock reaches the first branch.
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void checkClockSkew() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void failWrapped() {
                try {
            // Never caught here; the RuntimeException escapes to the caller with this exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date getDateNow() {
                // Each call allocates a new Date at the current millisecond; nothing is cached
                // between calls.
                return new Date();
    }

        void raiseWrapped() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void wrapFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void throwNow() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void triggerFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockFlow() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date currentDate() {
                return new Date();
    }

        void spinLoop() {
                // Loops i from 0 to 9 with no body, so the only outcome is that the method
                // returns.
                for (int i = 0; i < 10; i++) {
        }
    }

        void countLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void iterateLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }
}
