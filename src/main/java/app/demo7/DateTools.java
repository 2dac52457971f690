/*
 * Collects independent helpers with no shared state. Several methods each return a new Date for
 * the moment of the call, and two clock checks print a message from fresh
 * System.currentTimeMillis() readings. throwWrapped always throws, and the counting methods run
 * ten empty loop steps.
 */
package app.demo7;

import java.util.Date;

public class DateTools {

    void throwWrapped() {
        // The checked Exception is caught and rethrown as the cause inside a RuntimeException, so
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClock() {
        long timeA = System.currentTimeMillis();
        // Each comparison re-reads the clock instead of reusing one second reading, so the
        // earlier, equal and forward outcomes come from separate samples.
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

    Date timestamp() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
