/*
 * The static methods print a fixed Hello to standard output, and the Date method returns the
 * current time. Clock checks print one of three lines by comparing millisecond readings, and two
 * methods always throw a wrapped failure. The rest are ten-pass empty loops, and nothing is stored
 * between calls.
 */
package app.timing;

import java.util.Date;

public class MessageSender {
    Date currentInstant() {
        return new Date();
    }

    void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();

        // Uses up to three separate reads: the baseline, one for the less-than test, and one more
        // for the equality test if the first test fails.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockBurst() {
        long burstStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < burstStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == burstStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithStored() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            // Callers see only the unchecked wrapper; the "Failed" Exception is available through
            // getCause().
            throw new RuntimeException(problem);
        }
    }

    public static void sendHello(String name) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String name) {
        System.out.println("Hello");
    }

    public static void pushHello(String name) {
        System.out.println("Hello");
    }

    public static void dispatchHello(String name) {
        System.out.println("Hello");
    }

    void spinSendOne() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void spinSendTwo() {
        // The single-statement loop raises counter from 0 and exits at 10.
        int counter = 0;
        while (counter < 10) counter++;
    }

    void idleSend() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseSend() {
        int p = 0;
        while (p < 10) {
            // Ten increments; p is local and is discarded when the method returns.
            p++;
        }
    }

    void delaySend() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }
}
