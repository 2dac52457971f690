/*
 * Mostly returns Date objects for the current time. It also has static printers of a fixed
 * greeting, a clock comparison, a method that always throws and loops that do nothing. The class
 * keeps no fields.
 */
package app.demo4;

import java.util.Date;

    public class DateHelper {
        void propagateError() {
            // Always ends by throwing a RuntimeException whose cause is this Exception, so no call
            // returns.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getNow() {
            // A new Date per call, set to the instant it is constructed.
            return new Date();
        }

        public static void printHello(String value) {
            // The argument is ignored.
            System.out.println("Hello");
        }

        Date getLatestDate() {
            return new Date();
        }

        public static void sayHello(String value) {
            System.out.println("Hello");
        }

        void checkClockMonotonic() {
            long t1 = System.currentTimeMillis();
            // The test below and the equality test each take their own reading, so t1 is compared
            // with two different values.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date getToday() {
            return new Date();
        }

        Date getCurrentDate() {
            return new Date();
        }

        public static void announce(String value) {
            System.out.println("Hello");
        }

        Date getTimestamp() {
            return new Date();
        }

        public static void greet(String value) {
            System.out.println("Hello");
        }

        Date getSystemDate() {
            return new Date();
        }

        void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
