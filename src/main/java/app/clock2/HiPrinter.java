/*
 * Standalone helpers with no shared fields. Two clock checks take a baseline from
 * System.currentTimeMillis and print whether a later read is smaller, equal or larger. Date
 * getters return a fresh Date each call. Failure methods turn a checked Exception into a thrown
 * RuntimeException. Several static methods print "Hello" without reading their message argument.
 */
package app.clock2;

import java.util.Date;

public class HiPrinter {

    void idleSpin() {
        // 空循环，固定运行10次
        for(int i = 0; i < 10; i++) {
            // 仅保持循环结构
        }
    }

    /**
     * Throws and catches the checked Exception in one method, then rethrows it wrapped, so callers
     * face only an unchecked RuntimeException whose cause has message "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * message is not read; the printed text is fixed.
     */
    public static void sayHi(String message) {
        System.out.println("Hello");
    }

    void holdCycles() {
        // 空循环，固定运行10次
        for(int i = 0; i < 10; i++) {
            // 仅保持循环结构
        }
    }

    /**
     * start is taken before the comparisons, and each else-if branch re-reads the clock rather
     * than reusing an earlier reading.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Possible only if the system wall clock moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHi(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date at the moment of the call.
     */
    Date getWallDate() {
        Date date = new Date();
        return date;
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    void examineClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        Date date = new Date();
        return date;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        // 空循环，固定运行10次
        for(int i = 0; i < 10; i++) {
            // 仅保持循环结构
        }
    }

    public static void showHi(String message) {
        System.out.println("Hello");
    }

    public static void writeHi(String message) {
        System.out.println("Hello");
    }
}
