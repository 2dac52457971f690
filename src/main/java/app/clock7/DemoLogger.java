/*
 * Provides static printers that each write a fixed greeting line, and date getters that capture
 * the current instant. It also has two empty counting loops, two clock checks that compare
 * successive wall-clock readings, and three methods that always throw an unchecked wrapper. There
 * are no fields, so calls do not affect one another.
 */
package app.clock7;

import java.util.Date;

public class DemoLogger {

        public static void printTrace(String note) {
            // Writes Hello and a newline to standard output. The other three printers in this
            // class print the same line.
            System.out.println("Hello");
        }

        public static void printEntry(String note) {
            System.out.println("Hello");
        }

        public static void printFrame(String note) {
            System.out.println("Hello");
        }

        public static void printRecord(String note) {
            System.out.println("Hello");
        }

        Date getAuditDate() {
            // Returns a new Date holding System.currentTimeMillis() at the moment of the call.
            // Later calls return later or equal times unless the system clock is set back.
            return new Date();
        }

        Date getLogDate() {
            return new Date();
        }

        Date getFlushDate() {
            return new Date();
        }

        Date getRotateDate() {
            return new Date();
        }

        void trimLoop() {
            // Counts from 0 to 9 with nothing in the body, so the method has no effect on state.
            for (int i = 0; i < 10; i++) {
            }
        }

        void boostLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void checkClockBalance() {
            // Takes the start time once. Each branch test below calls the clock again, so the
            // three messages depend on up to three separate readings.
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                // This message prints only when the third reading still equals t0. For example, t0
                // = 2000 with later reads of 2000 and 2000.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockRhythm() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwWrappedGlitch() {
            // Throws a checked Exception that the catch below turns into a RuntimeException cause.
            // The method therefore always exits by throwing an unchecked exception.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedCorruption() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedUnderflow() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
}
