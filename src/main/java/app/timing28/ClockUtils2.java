/*
 * Stateless helpers grouped in one class: greeting methods print a fixed line, date getters return
 * the current instant, and failure methods throw on every call. Two clock checks compare the wall
 * clock against a reading taken a moment earlier. No method reads a field or calls another, so
 * none depends on call order.
 */
package app.timing28;

import java.util.Date;

public class ClockUtils2 {
    public static void sayHello(String name) {
                // The text is fixed, so any name, null included, prints the same Hello.
                System.out.println("Hello");
    }

        Date getDate() {
                return new Date();
    }

        void failWrapped() {
                try {
            // Thrown unconditionally; the catch turns the checked Exception into a
            // RuntimeException holding it as cause, so callers get the message Failed through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void raiseFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date getDateValue() {
                return new Date();
    }

        void checkClockDirection() {
                // The clock is read again for each comparison, so the equality test may see a
                // later value than the first test did. With time1 = 1000, a second read of 1000
                // skips the first branch, a third read of 1001 then fails the equality, and the
                // forward message prints.
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void greet(String name) {
                System.out.println("Hello");
    }

        void throwWrapped() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void triggerFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void wrapFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printHello(String name) {
                System.out.println("Hello");
    }

        void checkClockMonotonic() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void sayHi(String name) {
                System.out.println("Hello");
    }

        public static void showHello(String name) {
                System.out.println("Hello");
    }

        void loopTen() {
                                // Runs ten passes of an empty body and returns with nothing
                                // changed.
                                for (int i = 0; i < 10; i++) {
        }
    }
}
