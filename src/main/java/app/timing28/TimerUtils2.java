/*
 * Stateless helpers, most of them comparing the wall clock against a reading taken moments earlier
 * and printing one of three messages. The rest throw on every call, print a fixed greeting, return
 * the current Date, or run empty ten-step loops. No method reads a field or calls another, so each
 * call stands alone and order does not matter.
 */
package app.timing28;

import java.util.Date;

public class TimerUtils2 {
        void checkClockOrder() {
                // time1 is read once, but each condition reads the clock again. With time1 = 7000,
                // reads of 7000 then 7001 print the forward message. Reads of 7000 then 7000 print
                // the stood-still message. A read below 7000 happens only if the system time is
                // set back, since currentTimeMillis follows the wall clock.
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void failNow() {
                try {
            // The checked Exception is always thrown and caught at once, and leaves as a
            // RuntimeException with it as cause; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void greetUser(String name) {
                // Prints the fixed line Hello; name is ignored, so null causes no error.
                System.out.println("Hello");
    }

        void verifyClockFlow() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void throwNow() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date currentDate() {
                // Returns a new Date set to the current millisecond; no instance is reused.
                return new Date();
    }

        void checkClockSteady() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void checkClockTicks() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date currentTime() {
                return new Date();
    }

        void checkClockAdvance() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void raiseFailure() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockMove() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void spinLoop() {
                // Counts i from 0 to 9 over an empty body and returns with no effect.
                for (int i = 0; i < 10; i++) {
        }
    }

        void iterateLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void repeatLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }
}
