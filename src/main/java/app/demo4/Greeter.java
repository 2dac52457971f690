/*
 * Wraps and rethrows a fixed failure, compares clock readings, prints "Hello" from several static
 * methods that ignore their argument and returns new Date objects. There are no fields, so no call
 * depends on another.
 */
package app.demo4;

import java.util.Date;

    public class Greeter {
        void raiseError() {
            try {
                // The handler below catches this at once and rethrows it wrapped. The result is an
                // unchecked RuntimeException whose cause has the message "Failed".
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClockMonotonic() {
            // currentTimeMillis follows the wall clock, so a later reading can be smaller if the
            // clock is set back, and the first test detects that case.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date getNow() {
            return new Date();
        }

        public static void printHello(String value) {
            // value is unused, and the output is always the same line.
            System.out.println("Hello");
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

        void propagateError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

        public static void announce(String value) {
            System.out.println("Hello");
        }

        void spinWait() {
            // Empty body over ten iterations, with no effect outside the method.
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
