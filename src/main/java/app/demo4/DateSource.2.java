package app.demo4;

import java.util.Date;

    /**
     * Source of current-time Date values plus clock and error helpers. It holds no fields.
     */
    public class DateSource {
        /**
         * Never returns normally. It ends in an unchecked RuntimeException whose cause is a
         * checked Exception with message "Failed".
         */
        void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a new Date on each call, so a caller can change it without affecting other
         * callers.
         */
        Date getNow() {
            return new Date();
        }

        Date getCurrentDate() {
            return new Date();
        }

        public static void printHello(String value) {
            System.out.println("Hello");
        }

        void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getTimestamp() {
            return new Date();
        }

        Date getToday() {
            return new Date();
        }

        Date getSystemDate() {
            return new Date();
        }

        /**
         * Uses wall-clock time, which can move backwards after a system adjustment. That case is
         * reported by the first branch.
         */
        void checkClockMonotonic() {
            long t1 = System.currentTimeMillis();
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

        void propagateError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void sayHello(String value) {
            System.out.println("Hello");
        }

        void spinWait() {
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
