/*
 * Supplies Date factories, exception wrappers, one clock comparison, two fixed greetings and empty
 * loops, with no fields linking them, so no call depends on the order of the others.
 */
package app.diagnostics4;

import java.util.Date;

public class TimerDemo {

    Date currentMoment() {
        // A new Date with the current time is created on each call, so no two callers share an
        // instance.
        return new Date();
    }

    void throwMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked exception lets the method omit a throws clause; the thrown
            // RuntimeException's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String n) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEarlier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFinal() {
        // A reading below start selects the travelling branch, which happens when the system clock
        // is set back mid-call; a later reading equal to start selects the stood-still branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTick() {
        return new Date();
    }

    public static void sayFarewell(String name) {
        System.out.println("Hello");
    }

    void countLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
