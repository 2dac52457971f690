/*
 * Supplies the current time as new Date objects and offers several static greeters that print one
 * fixed line. Identical clock checks print which way the system clock moved between readings taken
 * within one call. It also has a method that raises a wrapped exception and a short empty loop.
 * Nothing is stored between calls, so methods are independent of one another.
 */
package app.timing27;

import java.util.Date;

public class DateProvider {
    Date getFirstDate() {
        // The Date captures the wall-clock time at construction. The first, last, next and
        // previous getters all behave the same way.
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    public static void sayHelloAgain(String text) {
        // Prints the same fixed line to standard output for any argument, including null.
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        // The system clock can jump when the device time is changed, so a later reading can be
        // smaller than an earlier one. That is the case the first branch reports.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void checkTimeLapse() {
        long currentTimeMillis = System.currentTimeMillis();
        // Trace: first reading 1000 and second reading 1000, so the less-than test fails. The
        // equals test then reads again. At 1000 the still message prints, and at 1001 the else
        // branch prints the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String userName) {
        System.out.println("Hello");
    }

    Date getNextDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Every call ends with a RuntimeException whose cause is the "Failed" Exception
            // created here.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetings(String text) {
        System.out.println("Hello");
    }

    void checkTimeRegress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPrevDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        // Runs ten empty iterations with no reads or writes, then returns.
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }
}
