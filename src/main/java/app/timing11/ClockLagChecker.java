/*
 * Six copies of the same clock check, each comparing a baseline currentTimeMillis reading with
 * later readings and printing one of three fixed lines. Alongside sit two current-time Date
 * getters, two static Hello printers, one method that throws a wrapped exception and four ten-step
 * counting loops. Nothing is stored between calls.
 */
package app.timing11;

import java.util.Date;

public class ClockLagChecker {
    /**
     * The returned Date reflects the moment of this call, not the moment the checker object was
     * created.
     */
    Date getSealDate() {
        return new Date();
    }

    void checkClockLag() {
        // Trace with now=10. A second read of 9 prints the first message. A second read of 10
        // followed by a third of 10 prints the second. Any other pair falls through to the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayPing(String label) {
        System.out.println("Hello");
    }

    void failDeep() {
        // The inner Exception, with its stack trace, stays reachable through getCause() on the
        // thrown RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockHalt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getMarkDate() {
        return new Date();
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayPong(String label) {
        System.out.println("Hello");
    }

    void spinEarly() {
        // n only reaches 10, so it cannot overflow, and the loop ends after ten passes.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinMid() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void spinLate() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void spinFinal() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

}
