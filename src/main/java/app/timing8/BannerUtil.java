/*
 * Groups helpers that have no fields and share no state, so they can be called in any order. Clock
 * checks take one millisecond reading and compare fresh readings with it to print one of three
 * messages. Static methods write a fixed greeting to standard output. Other methods raise a
 * checked Exception and rethrow it inside a RuntimeException, return a new Date for the current
 * instant, or run counting loops over a local variable and return nothing.
 */
package app.timing8;

import java.util.Date;

public class BannerUtil {
    void checkClockRun() {
        // Each comparison below calls currentTimeMillis again, so the less-than test and the
        // equality test look at two separate readings. If the first later reading equals t1 but
        // the clock ticks before the second one, the else branch prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEveryone(String name) {
        System.out.println("Hello");
    }

    void wrapRethrow() {
        try {
            // The checked Exception is caught at once and kept as the wrapper's cause, so getCause
            // returns it and the wrapper's getMessage reads java.lang.Exception: Failed. The
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCauseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMark() {
        return new Date();
    }

    void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    void loopSeven() {
        int counter = 0;
        do {
            // counter goes 1, 2, ... 10 and the break fires on the tenth pass, so the body runs
            // ten times and the while(true) condition never ends the loop by itself.
            counter++;
            if (counter >= 10) {
                break;
            }
        } while (true);
    }

    void loopNine() {
        int idx = 0;
        do {
            idx++;
            if (idx >= 10) {
                break;
            }
        } while (true);
    }

    void loopEleven() {
        int b = 0;
        do {
            b++;
            if (b >= 10) {
                break;
            }
        } while (true);
    }

    void loopTwelve() {
        int u = 0;
        do {
            u++;
            if (u >= 10) {
                break;
            }
        } while (true);
    }
}
