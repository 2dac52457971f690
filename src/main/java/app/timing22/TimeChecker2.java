/*
 * Holds wall-clock direction checks, methods that always throw an unchecked exception, fixed Hello
 * printers, a current-date getter and ten-pass empty loops. The class has no fields, so the
 * methods can be called in any order.
 */
package app.timing22;

import java.util.Date;

public class TimeChecker2 {

    /**
     * The checked Exception is caught immediately and becomes the cause of a RuntimeException, so
     * each call fails without declaring throws.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String n) {
        System.out.println("Hello");
    }

    /**
     * The two wall-clock reads usually match or rise by a millisecond or so. The first branch is
     * reached only if the system clock is set back between them.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String n) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check, with t1 as the earlier read: t1 = 700 and t2 = 699 prints the backwards line.
     */
    void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String n) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String n) {
        System.out.println("Hello");
    }

    void testTimeStability() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayTimestamp() {
        return new Date();
    }

    void spinCounter() {
        // k runs from 0 to 9 in ten passes that change nothing outside the loop.
        for (int k = 0 ; k < 10 ; k++) {
            // This for loop does nothing other than spin cycles
        }
    }

    void idleLoop() {
        for (int l = 0; l<10; l++) {
            // An empty for loop
        }
    }

    void busyWait() {
        for (int m=0 ; m<10 ; ++m) {
            // 10 cycles
        }
    }

    void countToTen() {
        // Ten empty passes with n ending at 10, matching the other counting loops in this class.
        for (int n = 0; n < 10; n++) {
            // For loop loops 10 times, do nothing
        }
    }
}
