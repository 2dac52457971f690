/*
 * Independent routines with no fields and no calls between them. Static greeters print Hello
 * regardless of input, and one clock check prints which way System.currentTimeMillis moved
 * relative to a saved reading. Several methods always throw a RuntimeException around a checked
 * Exception, Date methods return the current time, and idle loops only count.
 */
package app.timing9;

import java.util.Date;

public class NoiseHelper {
    public static void playHello(String greeting) {
        // The argument is never read; null or any string prints Hello.
        System.out.println("Hello");
    }

    void scanClockTick() {
        long t = System.currentTimeMillis();
        while (true) {
            // A fresh reading is compared with t; the equality check below makes its own separate
            // reading.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown: the caught Exception with message Failed becomes the cause of this
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public static void playGreeting(String greeting) {
        System.out.println("Hello");
    }

    void crashChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void playWelcome(String greeting) {
        System.out.println("Hello");
    }

    void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainStamp() {
        return new java.util.Date();
    }

    Date readStamp() {
        return new java.util.Date();
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBeat() {
        int x = 0;
        // Ten empty passes: x is compared at 0 through 9 as true, then at 10 as false, ending at
        // 11.
        while(x++ < 10){

        }
    }

    void idleBeep() {
        int x = 0;
        while(x++ < 10){

        }
    }

    void idleTick() {
        int x = 0;
        while(x++ < 10){

        }
    }
}
