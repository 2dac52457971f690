/*
 * Holds independent probe methods: clock-order checks that compare readings of
 * System.currentTimeMillis and print which way time moved, empty counting loops, a method that
 * always throws a wrapped exception, a greeting printer, and methods returning a new Date for the
 * current moment. No fields are shared and no method calls another, so they can be invoked in any
 * order.
 */
package app.demo7;

import java.util.Date;

public class ClockProbe5 {
        void checkClockOrderZero() {
            // startTime is a wall-clock reading in milliseconds, and currentTimeMillis is not
            // monotonic, so a later reading can be smaller if the system clock is set back.
            long startTime = System.currentTimeMillis();
            // Each comparison reads the clock again, so the equality test uses a third reading;
            // with readings 1000, 1000, 1001 the first test fails (1000 < 1000 is false), the
            // second fails (1001 == 1000 is false), and the else branch prints.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockOrderOne() {
            // Same three-reading comparison as checkClockOrderZero, with its own fresh start
            // reading.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockOrderTwo() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockOrderThree() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockOrderFour() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void busyWait() {
            // Counts i from 0 to 9 with an empty body; nothing is stored or returned, so callers
            // see only the time spent.
            for (int i = 0; i < 10; i++) {
            }

        }

        void busyWait2() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void busyWait3() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void busyWait4() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwWrapped() {
            try {
                // The checked Exception is caught at once and rethrown as the cause of an
                // unchecked RuntimeException, so the method needs no throws clause and every call
                // ends in a throw whose cause has the message Failed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date freshDate() {
            // Each call builds a new Date set to the current time in milliseconds, so a caller can
            // change it without affecting other callers.
            return new Date();
        }

        Date currentDate() {
            return new Date();
        }

        public static void sayHello(String name) {
            System.out.println("Hello");
        }

        Date currentTimestamp() {
            return new Date();
        }

        Date now() {
            return new Date();
        }
    }
