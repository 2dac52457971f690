/*
 * Holds field-free helpers that can be called in any order. Several throw a RuntimeException
 * around a caught checked Exception. Others return Date snapshots, print a fixed greeting, or
 * compare two or three wall-clock readings and print a verdict to standard output.
 */
package app.timing9;

import java.util.Date;

public class ErrorSimulator {
    /**
     * The try block throws unconditionally, so control always goes to the catch, which rethrows as
     * a RuntimeException. Callers see an unchecked exception whose getCause() is the Exception
     * carrying "Failed".
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloCity(String name) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    Date currentDay() {
        return new Date();
    }

    Date dateAtStart() {
        return new Date();
    }

    Date dateAtNow() {
        return new Date();
    }

    /**
     * Reads the clock first for start and again for each test. With start 2000, a second read of
     * 2000 and a third of 2003 print the forward line.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeople(String name) {
        System.out.println("Hello");
    }

    Date todayStamp() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty passes, i from 0 to 9.
     */
    void loopTenCycles() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void repeatTenCycles() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
