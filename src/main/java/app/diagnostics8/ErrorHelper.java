/*
 * Collects several identical wrap-and-rethrow routines that turn a checked Exception into an
 * unchecked RuntimeException. Alongside them are fixed Hello printers, wall-clock checks, a
 * current-time Date factory and ten-step empty loops. The class has no fields, so the methods are
 * independent and may be called in any order.
 */
package app.diagnostics8;

import java.util.Date;

public class ErrorHelper {

    /**
     * Prints Hello regardless of msg; a null msg is accepted because it is never dereferenced.
     */
    public static void announceHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. A caller that catches the RuntimeException can reach the original
     * Exception through getCause(), and that cause's getMessage() is Failed.
     */
    void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        // Only the second reading is compared here; the equality test below takes a third. So a
        // clock that reads 1000, then 1000, then 1002 makes the method print that time is moving
        // forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHi(String msg) {
        System.out.println("Hello");
    }

    public static void announceHey(String msg) {
        System.out.println("Hello");
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
