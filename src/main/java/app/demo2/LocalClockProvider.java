/*
 * Five getters each return a fresh Date set to the moment of the call. The other methods print
 * fixed lines, wrap a checked exception or run a counting loop. The class keeps no fields, so
 * callers can invoke any method any number of times in any order.
 */
package app.demo2;

import java.util.Date;

public class LocalClockProvider {
    /**
     * Two getters called back to back may return equal or different times, depending on whether a
     * millisecond boundary passed between them.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getLocalStamp() {
        return new Date();
    }

    Date getLocalNow() {
        return new Date();
    }

    Date getLocalToday() {
        return new Date();
    }

    /**
     * Only writes "Hello" to standard output; aParameter is unused.
     */
    public static void showHelloDialog(String aParameter) {
        System.out.println("Hello");
    }

    void throwLocalFailure() {
        try {
            // The RuntimeException wraps the original, so a handler can unwrap it with getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        // There are three outcomes, tested in this order: the reading is earlier than start, equal
        // to it, or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalSnapshot() {
        return new Date();
    }

    void throwLocalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHelloToast(String aParameter) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoopOne() {
        int i = 0;
        // i ends at 10 after ten additions.
        while (i < 10) {
            i = i + 1;
        }
    }

    void waitLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void waitLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void waitLoopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
