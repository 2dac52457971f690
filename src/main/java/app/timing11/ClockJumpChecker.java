/*
 * Independent helpers around the system clock. There is a Date getter for the current instant, two
 * three-way comparisons of currentTimeMillis readings printed to standard output, a greeter, three
 * methods that throw a wrapped exception and several ten-step counting loops. The class has no
 * fields, so calls share nothing and can come in any order.
 */
package app.timing11;

import java.util.Date;

public class ClockJumpChecker {
    Date getNowDate() {
        return new Date();
    }

    void checkClockJump() {
        long now = System.currentTimeMillis();
        // Only a clock stepped backwards between the first two reads selects the first message.
        // The equality test takes yet another read.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetHello(String label) {
        System.out.println("Hello");
    }

    void failAsRuntime() {
        // Callers receive a RuntimeException rather than the checked Exception, so they need no
        // throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitBriefly() {
        int j = 0;
        // j counts from 0 up to 10 and the method exits, with no other effect.
        while (j < 10) {
            j++;
        }
    }

    void waitShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnCycles() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void stallBriefly() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void idleMid() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLate() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void delayBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopIdle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

}
