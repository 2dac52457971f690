/*
 * Provides small stateless helpers: three clock checks that compare successive wall-clock
 * readings, and three static printers that write a fixed line. It also has five getters that
 * return the current time as a new Date, three empty counting loops, and one method that always
 * throws an unchecked wrapper. None of them reads or writes shared state, so they can be called in
 * any order.
 */
package app.clock7;

import java.util.Date;

public class DemoUtils {

        void checkClockBound() {
            // Stores the start reading. Each branch test below calls currentTimeMillis again
            // instead of using one stored later value.
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                // The only way into this branch is a wall-clock reading that went backward, as
                // after a system time change.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                // With t0 = 40, a second read of 40 and a third of 40 lead here. A third read of
                // 41 sends control to the forward branch instead.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printTag(String note) {
            // Prints the single line Hello to System.out.
            System.out.println("Hello");
        }

        public static void printNote(String note) {
            System.out.println("Hello");
        }

        Date getStampDate() {
            // Builds a new Date from the current time in milliseconds, so each call returns its
            // own object.
            return new Date();
        }

        Date getPostDate() {
            return new Date();
        }

        Date getSyncDate() {
            return new Date();
        }

        Date getFetchDate() {
            return new Date();
        }

        void stirLoop() {
            // Ten empty iterations; nothing is read or written apart from the local counter.
            for (int i = 0; i < 10; i++) {
            }
        }

        void rollLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void hushLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwWrappedMalfunction() {
            try {
                // The checked Exception is caught by the clause below and rethrown as the cause of
                // a RuntimeException, so callers only ever see the unchecked type.
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void printLabel(String note) {
            System.out.println("Hello");
        }

        Date getSeedDate() {
            return new Date();
        }

        void checkClockCycle() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockBeat() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}
