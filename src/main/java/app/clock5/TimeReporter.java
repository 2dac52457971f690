/*
 * Reports on the passage of time by printing one of three messages after comparing
 * System.currentTimeMillis readings, across many probe methods written the same way. It also
 * includes greeters, Date factories and one exception wrapper. Each probe takes its own baseline,
 * so probes run back to back do not affect each other's result. No fields are kept.
 */
package app.clock5;

import java.util.Date;

public class TimeReporter {
    public static void sayHelloFourth(String message) {
        // Static, so callable without an instance; message is ignored and Hello is printed.
        System.out.println("Hello");
    }

    void checkClock() {
        // Baseline reading in milliseconds; it is local, so nothing carries over between calls.
        long checkedTime = System.currentTimeMillis();

        // The wall clock can be set back, so this branch is reachable, though on an undisturbed
        // clock the read is equal or larger.
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            // Happens when both compared reads fall in the same millisecond, for example baseline
            // 7000 and read 7000.
            System.out.println("Time stood still!");
        } else {
            // Anything else ends here: for example, baseline 7000 with reads 7000 then 7001 prints
            // this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A Date built from the current time; separate calls give separate objects.
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockFifth() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception avoids declaring it, and the original is kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
                return new Date();
            }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void checkClockSeventh() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String message) {
        System.out.println("Hello");
    }

    void checkClockEighth() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
