/*
 * Returns current-time Date objects, prints a fixed greeting, throws a wrapped failure or runs a
 * ten-step empty loop. The class has no fields, and no method calls another, so calls can come in
 * any order.
 */
package app.timing28;

import java.util.Date;

public class ClockSamples {
        /**
         * Each call builds a new Date from the current clock to the millisecond, so two callers
         * never hold the same object.
         */
        Date getNow() {
                return new Date();
    }

        Date getTimestamp() {
                return new Date();
    }

        void failWrapped() {
                try {
            // Reached on every call, so the method never returns normally; the catch rethrows it
            // as an unchecked RuntimeException with this exception as cause, so no throws clause
            // is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date currentDate() {
                return new Date();
    }

        public static void sayHello(String name) {
                // Prints the fixed line Hello; name is never read, so null or empty input gives
                // the same output.
                System.out.println("Hello");
    }

        public static void greet(String name) {
                System.out.println("Hello");
    }

        Date getDateFresh() {
                return new Date();
    }

        void raiseWrapped() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printHello(String name) {
                System.out.println("Hello");
    }

        public static void sayHi(String name) {
                System.out.println("Hello");
    }

        Date getDateSnapshot() {
                return new Date();
    }

        Date getDateValue() {
                return new Date();
    }

        void spinLoop() {
                // Counts i from 0 to 9 over an empty body, so the call has no side effect.
                for (int i = 0; i < 10; i++) {
        }
    }

        void countLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void iterateLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }
}
