/*
 * Offers clock checks that compare a starting time with later readings and print one of three
 * messages, plus a static printer with a fixed line. It also has two date getters for the current
 * instant, three empty counting loops, and four methods that always throw an unchecked wrapper
 * around a checked Exception. No state is shared, so the methods can be called in any order or on
 * their own.
 */
package app.clock7;

import java.util.Date;

public class DemoRunner {

        void checkClockLead() {
            // Records the start time in milliseconds since the epoch. Each comparison below makes
            // a new call to the clock instead of reusing one value.
            long t0 = System.currentTimeMillis();
            // Is true only if the wall clock moves backward between the two calls, for example
            // through a manual or network time adjustment. currentTimeMillis does not guarantee
            // that its values increase.
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printMarker(String note) {
            // Prints the fixed line Hello to System.out on each call.
            System.out.println("Hello");
        }

        void checkClockDrag() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockSlip() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date getBackupDate() {
            // Creates a new Date set to the current moment. Because each call allocates a new
            // object, callers can change the result without affecting other callers.
            return new Date();
        }

        void checkClockFlow() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockPhase() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date getTouchDate() {
            return new Date();
        }

        void padLoop() {
            // Iterates ten times, i from 0 to 9, with an empty body. The method returns with no
            // change to any state.
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void revLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwWrappedHold() {
            try {
                // The thrown Exception is caught right away by the clause below. The method only
                // ever lets out the RuntimeException that wraps it.
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Wrapping keeps the original Exception and its Failed message as getCause(), and
                // lets the method leave out a throws clause.
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedRefusal() {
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

        void throwWrappedHalt() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
}
