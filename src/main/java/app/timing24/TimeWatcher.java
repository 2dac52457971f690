/*
 * Reads the current time as Date objects, prints a fixed greeting, checks the order of successive
 * clock readings and rethrows a checked exception as an unchecked one. No fields exist, so each
 * method is self-contained.
 */
package app.timing24;

import java.util.Date;

public class TimeWatcher {

    public static void sayHello(String name) {
        System.out.println("Hello");
        return;
    }


    /**
     * Fresh Date for the moment of the call.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }


    Date newDate() {
        Date d = new Date();
        return d;
    }


    /**
     * Always throws a RuntimeException with the Failed Exception as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
        return;
    }

    /**
     * before is the baseline that later reads are compared to. Because the equality test takes its
     * own reading, a clock tick between the two tests moves the result to the forward message.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateSnapshot() {
        Date now1 = new Date();
        return now1;
    }


    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Ten empty iterations with no side effect.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
