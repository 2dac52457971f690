/*
 * Stateless helpers: two clock checks report whether the wall clock went back, stayed or moved on
 * between reads, getters return the current Date, and several static methods print one fixed
 * greeting. There is also a wrapper that always throws and three empty ten-step loops. Nothing is
 * stored between calls.
 */
package app.timing28;

import java.util.Date;

public class GreetingUtils3 {
        void checkClockRate() {
                // The second and third clock reads happen at different moments. The stood-still
                // message prints only when the reading taken in the equality test still matches
                // time1.
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

        Date getNow() {
                return new Date();
    }

        public static void sayHello(String name) {
                // Output is always the single line Hello; a null or empty name changes nothing.
                System.out.println("Hello");
    }

        public static void greet(String name) {
                System.out.println("Hello");
    }

        public static void printHello(String name) {
                System.out.println("Hello");
    }

        public static void sayHi(String name) {
                System.out.println("Hello");
    }

        Date getTimestamp() {
                return new Date();
    }

        public static void announce(String name) {
                System.out.println("Hello");
    }

        void failWrapped() {
                try {
            // The checked Exception is raised on every call and rethrown as a RuntimeException
            // with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date currentDate() {
                return new Date();
    }

        public static void declareHello(String name) {
                System.out.println("Hello");
    }

        void spinLoop() {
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
