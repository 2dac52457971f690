/*
 * Mixes independent helpers that keep no state between calls: methods that throw a checked
 * Exception and rethrow it inside RuntimeException, clock checks that take a first millisecond
 * reading and then compare fresh readings to print one of three messages, Date getters for the
 * current moment, a static greeting printer and a ten-pass loop. Each method stands alone, so none
 * must be called before another.
 */
package app.clock7;

import java.util.Date;

public class MixedDemo {

    void throwFirstFault() {
        try {
            // Throwing inside try hands the Exception straight to the catch; nothing after this
            // statement runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need no try or throws clause to call this
            // method, yet it still fails every time.
            throw new RuntimeException(e);
        }
    }

    void reportClockStep() {
        // Later calls to currentTimeMillis() are compared with this value in order: first
        // less-than, then equality, otherwise forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Wall-clock time can jump back, for example when the system clock is reset, which is
            // the only way to reach this message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is not below before and the second is not equal to
            // it, e.g. before = 2000 with re-reads 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockGlide() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLapseDate() {
        // The returned Date is a new mutable object, so changes a caller makes to it do not affect
        // later calls.
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void sayHelloNorth(String name) {
        System.out.println("Hello");
    }

    Date getRenewalDate() {
        return new Date();
    }

    void throwThirdFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void throwFourthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countRounds() {
        // Ten iterations, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
