/*
 * Returns fresh Date objects, throws wrapped RuntimeExceptions, prints a fixed greeting line and
 * runs clock-order checks. Each check prints which way System.currentTimeMillis moved between
 * reads. Nothing is stored between calls, so methods can be called in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeHelper3 {

    Date dateStamp() {
        // A new Date is built on every call, set to the current time in milliseconds.
        Date timestamp = new Date();
        return timestamp;
    }

    Date dateOf() {
        Date day = new Date();
        return day;
    }

    /**
     * The checked exception is caught at once and rethrown inside a RuntimeException, so the
     * method always ends by throwing with Failed as the cause.
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String visitor) {
        System.out.println("Hello");
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
        // start is the baseline. The next two tests each read the clock again, so a backward
        // setting of the system time can make the first test true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salutePerson(String person) {
        System.out.println("Hello");
    }

    Date dateValue() {
        Date stamp = new Date();
        return stamp;
    }

    public static void welcomeUser(String user) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceName(String name) {
        System.out.println("Hello");
    }

    void cycleLoop() {
        // Runs ten empty iterations and returns without any effect on state.
        for (int i = 0; i < 10; i++) { }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }
}
