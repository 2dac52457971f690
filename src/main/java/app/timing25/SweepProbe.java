/*
 * Holds field-free helpers: two static announcers that print a fixed line, two methods that always
 * throw, a Date factory, three clock-ordering checks and seven counting loops. Each method stands
 * alone, so none depends on another having run.
 */
package app.timing25;

import java.util.Date;

public class SweepProbe {

    public static void announceLine(String arg) {
        // Prints Hello, and arg has no effect.
        System.out.println("Hello");
    }

    void failHard() {
        try {
            // The checked Exception is wrapped, letting the caller catch a RuntimeException and
            // reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间处理函数：当前戳记
    Date nowStamp() {
        // Returns a Date set to the current time of the call.
        return new Date();
    }

    public static void announceStart(String arg) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        // Reads the clock three separate times: with now at 300, a second read of 300 and a third
        // of 301 print the forward line.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sweepOne() {
        int x = 0;
        // Each sweep loop counts a local from 0 to 10 and returns nothing.
        while (x < 10) {
            x++;
        }
    }

    void sweepTwo() {
        int alpha = 0;
        while (alpha < 10) {
            alpha++;
        }
    }

    void sweepThree() {
        int beta = 0;
        while (beta < 10) {
            beta++;
        }
    }

    void sweepFour() {
        int gamma = 0;
        while (gamma < 10) {
            gamma++;
        }
    }

    void sweepFive() {
        int delta = 0;
        while (delta < 10) {
            delta++;
        }
    }

    void sweepSix() {
        int epsilon = 0;
        while (epsilon < 10) {
            epsilon++;
        }
    }

    void sweepSeven() {
        int zeta = 0;
        while (zeta < 10) {
            zeta++;
        }
    }
}
