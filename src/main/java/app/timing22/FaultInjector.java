/*
 * Gathers small independent helpers: a two-read wall-clock comparison, several methods that always
 * throw an unchecked exception, fixed greeting printers, current-date getters and ten-pass
 * counting loops. Nothing is stored between calls, so call order does not matter.
 */
package app.timing22;

import java.util.Date;

public class FaultInjector {

    /**
     * Both reads use the wall clock, so an equal pair (same millisecond) is common, and a
     * decreasing pair appears only if the clock is set back between them.
     */
    void checkTimeOrder() {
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

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * each call fails and no throws clause is needed.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String n) {
        System.out.println("Hello");
    }

    void throwHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String n) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String n) {
        String m = "Hello";
        System.out.println(m);
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNow(String n) {
        String g = "Hello";
        System.out.println(g);
    }

    Date currentDay() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    void waitCounter() {
        for (int k=0 ; k<10 ; ) {
            ++k;
        }
    }

    void stallLoop() {
        for (int k = 0 ; k < 10 ; ) {
            ++k;
        }
    }

    void idleTen() {
        for (int l = 0; l<10; ) {
            ++l;
        }
    }

    void sleepLoop() {
        // The outer loop runs exactly once: the inner loop counts n from 0 to 9, and then break
        // leaves the outer loop.
        for (; ;) {
            for (int n=0; n<10; n++) {
                // Empty loop 10 times
            }
            break;
        }
    }
}
