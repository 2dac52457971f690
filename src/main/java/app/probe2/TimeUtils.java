/*
 * Field-less utility class. Several methods always throw a RuntimeException that wraps a checked
 * Exception, some return new Date objects, some static methods print Hello, and some run empty
 * ten-step loops. No method calls another, so order never matters.
 */
package app.probe2;

import java.util.Date;

public class TimeUtils {
    /**
     * Throws and catches an Exception inside the method, then rethrows it wrapped, so every call
     * exits with an unchecked exception.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date nowTimestamp() { return new Date(); }

    Date fetchDate() { return new Date(); }

    /**
     * Writes the fixed text Hello whatever msg is, null included.
     */
    public static void sayHey(String msg) {
        System.out.println("Hello");
    }

    public static void outputHello(String msg) {
        System.out.println("Hello");
    }

    public static void writeHello(String msg) {
        System.out.println("Hello");
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void loopSix() {
        // The loop has an empty-statement body: pass steps from 0 to 9, and there is no effect
        // beyond that.
        for (int pass = 0; pass < 10; pass++);
    }

    public static void emitHello(String msg) {
        System.out.println("Hello");
    }

    void iterateRound() {
        for (int step = 0; step < 10; step++);
    }

    void loopPass() {
        for (int index = 0; index < 10; index++);
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int loop = 0; loop < 10; loop++);
    }

}
