/*
 * Holds independent helpers with no fields. Three methods always end in an unchecked exception
 * wrapping a checked one, several return the current time as a new Date, two print a verdict on
 * whether a later clock reading moved past the first, and static ones print a fixed greeting.
 */
package app.timing4;

import java.util.Date;

public class ClockUtils2 {
    void throwWrapped1() {
        // Never returns normally: the checked Exception is caught immediately and rethrown as the
        // cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String ok) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date built from the clock at call time; each caller gets its own
     * object, so changing one does not affect later calls.
     */
    Date end2Date1() {
        return new Date();
    }

    public static void printWelcome2(String ok) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
            // The later comparisons each re-read the clock, so the less-than and equality tests
            // can see different values.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkClockSkew() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date end2Date2() {
        return new Date();
    }

    public static void printFarewell2(String ok) {
        System.out.println("Hello");
    }

    Date end2Date3() {
        return new Date();
    }

    public static void printSalute2(String ok) {
        System.out.println("Hello");
    }

    public static void printSalute3(String ok) {
        System.out.println("Hello");
    }

    Date getEnd2Date() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
