/*
 * Stateless helpers: static greetings, two wall-clock checks that each print one of three lines,
 * six methods that each return a new Date for the moment of the call, an exception wrapper and
 * empty counting loops. Nothing is shared between calls.
 */
package app.clock2;

import java.util.Date;

public class DateProbe2 {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String n) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads. The
        // else-if below compares a third read with startTime, so endTime is used only here.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        // Date is mutable, and a fresh object per call means a caller changing one result leaves
        // the others untouched.
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        // This semicolon is an empty statement. The loop above only runs i from 0 to 9.
        ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }
}
