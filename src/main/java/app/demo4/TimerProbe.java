/*
 * Holds timer probes that keep no state: several methods take a wall-clock reading, compare it
 * with fresh readings and print whether time went back, stayed or advanced; others return the
 * current Date, throw a wrapped checked exception, or loop ten times doing nothing.
 */
package app.demo4;

import java.util.Date;

public class TimerProbe {

    void checkTimerShift() {
        // Millisecond wall time since the epoch; successive calls may return equal values because
        // of the clock's granularity.
        long value = System.currentTimeMillis();
        // Fires only when wall time is moved back between reads, for example by a manual or
        // network time adjustment.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            // With value 5000 and later reads of 5000 and 5000, this line prints; a third read of
            // 5001 sends control to the else instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimerDate() {
        // Returns a separate Date each call; callers may mutate it without affecting later
        // results.
        return new Date();
    }

    void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            // The method cannot complete normally: the try always throws and the catch always
            // rethrows.
            throw new RuntimeException(boom);
        }
    }

    void checkTimerSpan() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimerGap() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimerTrace() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date timerDateNow() {
        return new Date();
    }

    void checkTimerEdge() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timerLoopA() {
        // Empty body, ten iterations, no state touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerLoopC() {
        for (int loop = 0; loop < 10; ++loop) {
        }
    }

    void timerLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void timerLoopE() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void timerLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
