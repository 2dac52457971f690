/*
 * Date getters each return the current instant, greeting methods print a fixed line, and failure
 * methods always throw. Three clock checks print which way the wall clock moved between two reads.
 * The methods keep no state and never call each other. So getDateEarlier and getDateLater differ
 * only by when they are called, not by any offset.
 */
package app.timing28;

import java.util.Date;

public class DateUtils {
        Date getDateCopy() {
                // A new Date captured at call time; a caller changing it with setTime affects only
                // its own copy.
                return new Date();
    }

        void failWrapped() {
                try {
            // Always thrown, so control always leaves through the catch as a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void raiseWrapped() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date getDateLater() {
                // Same as the other getters: no offset is applied, so the result is later only if
                // the call itself happens later.
                return new Date();
    }

        Date currentDate() {
                return new Date();
    }

        Date getDateEarlier() {
                return new Date();
    }

        public static void sayHello(String name) {
                System.out.println("Hello");
    }

        public static void greet(String name) {
                System.out.println("Hello");
    }

        public static void printHello(String name) {
                System.out.println("Hello");
    }

        void checkClockDirection() {
                // currentTimeMillis follows the wall clock, so a system time change between reads
                // is the only way the first branch can run. A read within the same millisecond
                // leads to the stood-still message.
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

        Date getDateSnapshot() {
                return new Date();
    }

        public static void sayHi(String name) {
                System.out.println("Hello");
    }

        void checkClockFlow() {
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
                // Ten iterations with an empty body; no value is produced or kept.
                for (int i = 0; i < 10; i++) {
        }
    }
}
