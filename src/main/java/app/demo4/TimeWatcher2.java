/*
 * Wraps a fixed checked failure in a RuntimeException from several methods, returns current-time
 * Date objects, compares millisecond clock readings and runs empty ten-step loops. No state is
 * kept between calls.
 */
package app.demo4;

import java.util.Date;

    public class TimeWatcher2 {
        void raiseError() {
            try {
                // Converted to unchecked so the method needs no throws clause, and it always exits
                // by throwing.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getNow() {
            // A new Date on every call, fixed at the moment it is created.
            return new Date();
        }

        void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate() {
            return new Date();
        }

        void checkClockMonotonic() {
            long t1 = System.currentTimeMillis();
            // Up to three clock reads happen: t1, this test and the equality test below, each
            // returning the time at its own call.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printHello(String value) {
            System.out.println("Hello");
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

        Date getSystemDate() {
            return new Date();
        }

        void spinWait() {
            // Ten iterations with an empty body and no result.
            for (int i = 0; i < 10; i++) {
            }
        }

        void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
