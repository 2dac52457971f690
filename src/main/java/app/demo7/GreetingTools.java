/*
 * Provides static greeting methods that each print a fixed line to standard output. Alongside them
 * are instance helpers that share no state: two clock checks, two methods that always throw a
 * wrapped exception, and several methods that return a new Date for the moment of the call.
 */
package app.demo7;

import java.util.Date;

public class GreetingTools {

    public static void waveHello(String name) {
        // Because it is static, it can be called without an instance; output goes to System.out.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Rethrown as a RuntimeException with the original as its cause, so no throws clause
            // is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClock() {
        long timeA = System.currentTimeMillis();
        // Each test reads the clock anew; for example, with timeA at 200, reads of 200 and then
        // 200 print the stand-still message.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockAgain() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
