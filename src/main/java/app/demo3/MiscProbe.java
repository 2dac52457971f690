/*
 * Holds unrelated methods that print a greeting, spin through empty ten-step loops, produce Date
 * objects for the current time, compare clock readings, or always throw. The class keeps no
 * fields, so each call stands alone.
 */
package app.demo3;

import java.util.Date;

public class MiscProbe {

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            // Caught at once and rethrown wrapped, so the method always fails with a
            // RuntimeException whose cause carries the Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMovesForward() {
        long first = System.currentTimeMillis();
        // If this second reading is not earlier, the equality check below reads the clock a third
        // time, so a millisecond tick in between leads to the moving-forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }
}
