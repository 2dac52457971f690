/*
 * Holds fixed Hello printers, a current-date getter, several methods that always fail with a
 * wrapped checked exception, a wall-clock direction check and ten-pass empty loops. There are no
 * fields, so each method stands alone.
 */
package app.timing22;

import java.util.Date;

public class HelloPrinter {

    /**
     * The Exception with the message Failed is caught and rethrown inside a RuntimeException, so
     * every call ends by throwing the unchecked type.
     */
    void throwAnyway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloHere(String n) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String n) {
        System.out.println("Hello");
    }

    Date currentDateTimeStamp() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTo(String n) {
        System.out.println("Hello");
    }

    /**
     * Compares two consecutive wall-clock reads. Equal values mean both came from the same
     * millisecond; a smaller second value means the clock was set back between the reads.
     */
    void checkTimeDirectional() {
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

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String n) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String n) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        // The outer for(;;) runs once: the inner loop makes ten passes, then break exits.
        for (; ;) {
            for (int i = 0; i < 10; i++) {
                // Empty loop 10 times
            }
            break;
        }
    }

    void spinIdle() {
        // l runs from 0 to 9 with an empty body, so the method only spends cycles and returns.
        for (int l = 0 ; l < 10 ; l++) {
            // This for loop does nothing other than spin cycles
        }
    }

    void loopPause() {
        for (int p=0 ; p<10 ; ++p) {
            // 10 cycles
        }
    }
}
