/*
 * Standalone helpers with no fields. Several save a clock reading and compare it with new
 * readings, printing whether time went back, stood still or moved on. Others print Hello
 * regardless of input, return a new Date for the current time, or run an empty ten-step loop.
 */
package app.timing17;

import java.util.Date;

public class TimeUtil {
    void checkTimeState() {
        long systemTime6 = System.currentTimeMillis();
        // Both this less-than test and the equality test take their own reading, so they may see
        // different clock values.
        if (System.currentTimeMillis() < systemTime6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String msg) {
        // msg is unused; the printed text is always Hello.
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long systemTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHi(String msg) {
        System.out.println("Hello");
    }

    void checkTimeRate() {
        long systemTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date recordDate() {
        // Creates a fresh Date stamped with the current time.
        return new Date();
    }

    public static void showGreeting(String msg) {
        System.out.println("Hello");
    }

    void checkTimeLapse() {
        long systemTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date pickDate() {
        // Another getter returning a newly built Date for now.
        return new Date();
    }

    void loopSeven() {
        // The loop ends after ten iterations, not seven; its body is empty.
        for (int i6 = 0; i6 < 10; i6++) ;
    }

    void idleTick() {
        for (int i11 = 0; i11 < 10; i11++) ;
    }

    void pulseTick() {
        for (int i16 = 0; i16 < 10; i16++) ;
    }

    void waitTick() {
        for (int i16 = 0; i16 < 10; i16++) ;
    }

    void pauseTick() {
        for (int i6 = 0; i6 < 10; i6++) ;
    }

    void stallTick() {
        // Empty ten-step count that returns with no lasting effect.
        for (int i23 = 0; i23 < 10; i23++) ;
    }
}
