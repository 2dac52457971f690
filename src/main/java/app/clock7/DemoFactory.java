/*
 * Holds standalone helpers that share no state and need no call order. The date getters return the
 * current instant as a new Date, and the empty loops only count. The static printers each write
 * one fixed line to standard output. The throwing methods always end with an unchecked exception
 * that wraps a checked one. The clock checks compare the current time with later readings and
 * print which case they saw.
 */
package app.clock7;

import java.util.Date;

public class DemoFactory {

        /**
         * Returns a new Date set to the wall-clock time at the call, in milliseconds. Each getter
         * here builds its own instance, so a caller that changes one returned Date never changes
         * another.
         */
        Date getLoadDate() {
            return new Date();
        }

        Date getSaveDate() {
            return new Date();
        }

        Date getWriteDate() {
            return new Date();
        }

        Date getReadDate() {
            return new Date();
        }

        void blinkLoop() {
            // Counts i from 0 to 9 with an empty body, so the method returns after ten steps
            // without touching any field.
            for (int i = 0; i < 10; i++) {
            }
        }

        void nudgeLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void printFrame(String note) {
            // Writes the fixed text Hello and a line separator to System.out. All four printers
            // below do the same.
            System.out.println("Hello");
        }

        public static void printBadge(String note) {
            System.out.println("Hello");
        }

        public static void printStamp(String note) {
            System.out.println("Hello");
        }

        public static void printRibbon(String note) {
            System.out.println("Hello");
        }

        public static void printCaption(String note) {
            System.out.println("Hello");
        }

        void throwWrappedFlaw() {
            try {
                // The checked Exception is caught at once and rethrown as the cause of a
                // RuntimeException. Because of this the method needs no throws clause, and callers
                // always get an unchecked exception whose getCause() has the message Failed.
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedDefect() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void checkClockStride() {
            long t0 = System.currentTimeMillis();
            // Each test takes a fresh reading instead of reusing one value. Take t0 = 1000: a
            // second read of 1000 fails this test, then a third read of 1001 fails the equality
            // test too, and the forward message prints.
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockTide() {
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
