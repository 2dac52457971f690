/*
 * Has four clock checks that each compare a starting millisecond time with later readings and
 * print which case they saw. Alongside them are two static printers with a fixed line and four
 * getters that return the current instant as a new Date. There is also one empty loop and four
 * methods that always throw an unchecked wrapper. None of these methods reads or writes a field,
 * so none depends on another being called first.
 */
package app.clock7;

import java.util.Date;

public class DemoTasks {

        void checkClockRatio() {
            // Saves the start time. The later checks call the clock again, so one run may read up
            // to three different values.
            long t0 = System.currentTimeMillis();
            // Can be true only when the system clock is set back between the two calls, because
            // currentTimeMillis reports wall-clock time.
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockTrail() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockSkew() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockNudge() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printPing(String note) {
            // Writes Hello followed by a line separator to standard output.
            System.out.println("Hello");
        }

        public static void printSignal(String note) {
            System.out.println("Hello");
        }

        Date getSnapshotDate() {
            // Returns a new Date for the time of the call. Separate calls give separate objects,
            // even when they fall in the same millisecond.
            return new Date();
        }

        Date getReleaseDate() {
            return new Date();
        }

        Date getArchiveDate() {
            return new Date();
        }

        Date getRevisionDate() {
            return new Date();
        }

        void tickLoop() {
            // Runs i from 0 through 9 with an empty body, so the method has no lasting effect.
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwWrappedSignal() {
            try {
                // Throws a checked Exception with the message Failed, which is caught on the next
                // line.
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Turns the checked exception into the cause of an unchecked RuntimeException, so
                // the method always ends by throwing and needs no throws clause.
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedStall() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedStumble() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedHiccup() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
}
