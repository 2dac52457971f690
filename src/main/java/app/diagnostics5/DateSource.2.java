package app.diagnostics5;

import java.util.Date;

/**
 * Holds no fields; every Date it hands out is created on demand at call time.
 */
public class DateSource {

    /**
     * Returns a new Date each time, so created and modified values from separate calls can differ.
     */
    Date getCreatedDate() {

        return new Date();

    }

    Date getModifiedDate() {

        return new Date();

    }

    public static void printGreeting(String nam3) {

        System.out.println("Hello");

    }

    /**
     * Each branch test takes its own reading. A backwards step in the system clock prints the
     * first message.
     */
    void checkClockDirection() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            // Reached when the third reading equals the first, which millisecond granularity makes
            // frequent.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Always throws: the checked exception becomes the cause of an unchecked one.
            throw new RuntimeException(e);

        }

    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Prints the same line whatever is passed, null included.
     */
    public static void announceHello(String nam3) {

        System.out.println("Hello");

    }

    Date getDeadlineDate() {

        return new Date();

    }

    public static void sayHelloWorld(String nam3) {

        System.out.println("Hello");

    }

    void raiseWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHelloAgain(String nam3) {

        System.out.println("Hello");

    }

    void checkClockStillness() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void countToTen() {

        for (int count = 0; count < 10; count++) {

        }
    }

    void pauseTenTimes() {

        for (int count = 0; count < 10; count++) {

        }
    }


}
