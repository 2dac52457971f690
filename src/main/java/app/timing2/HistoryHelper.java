/*
 * Provides Date factories, greeting printers, counting loops, exception throwers and two clock
 * comparisons, all independent of one another. Each Date method builds a new object holding the
 * moment of its call, so results from successive calls are separate objects.
 */
package app.timing2;

import java.util.Date;

public class HistoryHelper {
    /**
     * Two results can differ by a few milliseconds, and mutating one Date leaves the other
     * unchanged.
     */
    Date historyDate() {
        return new Date();
    }

    public static void sayHistory(String question) {
        System.out.println("Hello");
    }

    void idleHistory() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseHistory() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseHistoryFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date nowHistoryDate() {
        return new Date();
    }

    void wrapHistoryFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Three readings are taken: start, end, and a fresh one in the else-if. With start 500 and end
     * 501, an advancing clock makes the third reading at least 501, so the moving-forward message
     * prints.
     */
    void verifyHistoryClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowHistoryFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentHistoryDate() {
        return new Date();
    }

    void checkHistoryClock() {
        long q1 = System.currentTimeMillis();
        long q2 = System.currentTimeMillis();
        if (q2 < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHistory(String question) {
        System.out.println("Hello");
    }

    void waitHistory() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date todayHistory() {
        return new Date();
    }

    Date fetchHistory() {
        return new Date();
    }
}
