/*
 * Compares millisecond clock readings and prints one of three lines, and it also has methods that
 * always throw an unchecked wrapper, greeting printers, Date factories and empty loops. Nothing is
 * stored between calls.
 */
package app.demo4;

import java.util.Date;

    public class ClockWatcher {
        public static void printHello(String value) {
            // Prints "Hello" whatever value holds, including null.
            System.out.println("Hello");
        }

        void checkClockMonotonic() {
            // Up to three separate reads happen: t1, one for the less-than test and, if that test
            // fails, another for the equality test.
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

        Date getNow() {
            // Each call allocates a new Date for the current instant, so a caller may change it
            // without affecting later calls.
            return new Date();
        }

        void raiseError() {
            try {
                // Wrapping lets this method throw without a throws clause. The RuntimeException's
                // getCause() returns the Exception with message "Failed".
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate() {
            return new Date();
        }

        void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getTimestamp() {
            return new Date();
        }

        Date getToday() {
            return new Date();
        }

        void propagateError() {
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

        void spinWait() {
            // Ten empty iterations, and nothing is returned or stored.
            for (int i = 0; i < 10; i++) {
            }
        }

        void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
