package app.timing27;

import java.util.Date;

/**
 * Holds no state. Every date getter and clock check reads the system clock afresh on each call.
 */
public class TimeChecker {
    /**
     * Always throws. The catch turns the checked Exception into an unchecked one and keeps it as
     * the cause.
     */
    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String name) {
        System.out.println("Hello");
    }

    /**
     * before is captured once. Each later comparison calls currentTimeMillis again, so the outcome
     * depends on timing between the two conditions. Reads of 5000, 5000, 5000 print "Time stood
     * still!".
     */
    void checkTimeAdvance() {

        long before = System.currentTimeMillis();

        // A wall clock set back, for example by network time sync, makes this test true.
        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void checkTimeGap() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * Returns the current time, not a stored update time. The value changes with every call.
     */
    Date getLastDate() {
        Date updatedAt = new Date();
        return updatedAt;
    }

    void checkTimeHop() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * Same decision order: backward first, then equal, otherwise forward. A backward jump wins
     * even if the third read would equal before.
     */
    void checkTimeRatio() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    Date getOpenDate() {
        Date updatedAt = new Date();
        return updatedAt;
    }

    /**
     * Wraps and rethrows on every call. The cause's message is "Failed".
     */
    void throwTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        Date updatedAt = new Date();
        return updatedAt;
    }

    public static void printTitle(String name) {
        System.out.println("Hello");
    }

    public static void printFooter(String name) {
        System.out.println("Hello");
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLimit() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
