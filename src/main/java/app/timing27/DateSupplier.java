package app.timing27;

import java.util.Date;

/**
 * Each non-static member here works on the instance's own clock reads. No fields are held, so
 * calls share no state.
 */
public class DateSupplier {
    /**
     * Returns a new Date for the moment of the call, to the millisecond. Each call yields a
     * separate mutable object, so callers may change it without affecting others.
     */
    Date getCurrentDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the wall clock up to three times. The second and third reads are separate calls, so
     * the equality test sees a later value than the less-than test did. For example, reads of
     * 1000, 1000, 1001 print "moving forward".
     */
    void checkTimeFlow() {

        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, not a monotonic one, so a clock set
        // back between reads lands in the first branch.
        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrder() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void checkTimeSanity() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void checkTimeDrift() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void checkTimeStable() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void checkTimeProgress() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    Date getTimeStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
