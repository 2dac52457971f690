/*
 * Collects package-private and static helpers that keep no fields, so they can be called in any
 * order. There are three clock checks that each compare a starting time with later readings and
 * print one of three messages. Five static printers write a fixed line. Two date getters return
 * the current instant, three loops only count, and two methods always throw an unchecked wrapper
 * around a checked Exception.
 */
package app.clock7;

import java.util.Date;

public class DemoHelper {

        void checkClockForward() {
            // Stores the starting wall-clock time in milliseconds. The branches below read the
            // clock again instead of using a single later value.
            long t0 = System.currentTimeMillis();
            // This branch can only run if the system time is set back between the two reads,
            // because currentTimeMillis follows the wall clock and is not a monotonic counter.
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

        void checkClockStill() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printWelcome(String note) {
            // Prints Hello on its own line to System.out. The output is the same on every call.
            System.out.println("Hello");
        }

        public static void printSalutation(String note) {
            System.out.println("Hello");
        }

        public static void printBanner(String note) {
            System.out.println("Hello");
        }

        public static void printNotice(String note) {
            System.out.println("Hello");
        }

        public static void printGreeting(String note) {
            System.out.println("Hello");
        }

        Date getLaunchDate() {
            // Each call creates a new Date for the current moment, so two calls made in the same
            // millisecond give equal but separate objects.
            return new Date();
        }

        Date getLastDate() {
            return new Date();
        }

        void spinIdleLoop() {
            // The loop body is empty. The counter goes from 0 up to 10 and stops, and nothing
            // outside the method changes.
            for (int i = 0; i < 10; i++) {
            }
        }

        void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void waitLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwWrappedIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Rethrows the caught Exception as the cause of an unchecked RuntimeException, so
                // this method never returns normally and declares no checked exception.
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedProblem() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
}
