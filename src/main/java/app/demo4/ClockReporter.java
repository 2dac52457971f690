/*
 * Prints a one-line verdict on the system clock by comparing millisecond readings, throws a
 * wrapped exception on request, prints a fixed greeting and returns fresh Date objects. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package app.demo4;

import java.util.Date;

    public class ClockReporter {
        void checkClockMonotonic() {
            // t1 is the baseline, and each condition below calls currentTimeMillis again, so up to
            // three readings are taken and the equality test uses a different reading than the
            // less-than test.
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

        void raiseError() {
            try {
                // The checked Exception is caught at once and wrapped, so callers get an unchecked
                // RuntimeException whose cause carries the message "Failed", and the method never
                // returns normally.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printHello(String value) {
            // The value argument is not read, so null or any string gives the same output.
            System.out.println("Hello");
        }

        Date getNow() {
            // A new Date is built on each call and holds the time at that moment, so two calls
            // return distinct objects.
            return new Date();
        }

        void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate() {
            return new Date();
        }

        public static void sayHello(String value) {
            System.out.println("Hello");
        }

        Date getTimestamp() {
            return new Date();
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

        void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockTicks() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void spinWait() {
            // Runs ten iterations with an empty body and changes no state.
            for (int i = 0; i < 10; i++) {
            }
        }

        void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
