/*
 * Hands out the current moment as fresh java.util.Date instances under several method names, and
 * also checks wall-clock ordering and raises wrapped exceptions. Every Date method returns new
 * Date(), so each result reflects the instant of that call. The clock checks print one message
 * chosen from the relative order of successive System.currentTimeMillis readings. The methods
 * share no state.
 */
package app.timing27;

import java.util.Date;

public class DateProvider2 {
    Date getCurrentDate() {
        // Date is mutable, so returning a new instance each time keeps one caller's setTime from
        // changing another caller's value.
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the original Failed message.
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            // Negative progress between the two reads means the wall clock was set back, as after
            // a manual change or a time sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockNotReversed() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    public static void printHello(String message) {
        System.out.println("Hello");
    }
    void compareClockReadings() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new Date();
    }
    Date getLocalDate() {
        return new Date();
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
