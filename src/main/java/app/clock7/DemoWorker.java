/*
 * Has four clock checks that read the wall clock and print whether a later reading was earlier
 * than, equal to or later than the first. It also has a static printer with a fixed line, three
 * getters that return the current time as a new Date, four empty counting loops, and three methods
 * that always throw an unchecked wrapper. The class keeps no fields, so its methods work
 * independently.
 */
package app.clock7;

import java.util.Date;

public class DemoWorker {

        void checkClockLatch() {
            // Saves the start time in milliseconds. The two tests that follow each read the clock
            // again, so they may compare t0 with different values.
            long t0 = System.currentTimeMillis();
            // True only when the system clock was set back after t0 was read, since
            // currentTimeMillis is wall-clock time and not a monotonic timer.
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockGap() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockSpan() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockLead() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printEcho(String note) {
            // Writes Hello and a newline to standard output on each call.
            System.out.println("Hello");
        }

        Date getQueuedDate() {
            // Returns a new Date for the moment of the call. A caller who changes it with setTime
            // does not affect any other returned value.
            return new Date();
        }

        Date getSubmittedDate() {
            return new Date();
        }

        Date getDeadlineDate() {
            return new Date();
        }

        void beatLoop() {
            // Counts i from 0 to 9 with an empty body, leaving all state unchanged. The other
            // three loops here do the same.
            for (int i = 0; i < 10; i++) {
            }
        }

        void sweepLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void pulseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void cycleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwWrappedTrouble() {
            try {
                // The checked Exception thrown here is caught on the next lines. It leaves the
                // method only as the cause of a RuntimeException.
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Wrapping keeps the original exception, with its Failed message, for getCause().
                // Because the exception is unchecked, the method has no throws clause.
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedMishap() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedDrop() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
}
