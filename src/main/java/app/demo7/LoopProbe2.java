/*
 * Provides independent probe methods with no fields: empty counting loops, factories returning a
 * new Date for the current moment, greeting printers, methods that always throw a wrapped checked
 * exception, and clock-order checks. They share nothing, so they can run in any order.
 */
package app.demo7;

import java.util.Date;

public class LoopProbe2 {
    void busyWait() {
        // Ten empty iterations with no visible result besides elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        // A new Date per call, so a returned value can be changed without touching any other
        // caller's copy.
        return new Date();
    }

    Date freshDate2() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            // Always throws a RuntimeException whose cause is the checked Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderZero() {
        // Later clock readings are compared with startTime, and each branch test takes its own
        // reading, so time can pass between the two tests.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
