/*
 * Independent helpers that share no fields: timestamp factories returning a new Date, checks that
 * print whether the wall clock went back, stood still or moved forward between readings, methods
 * that rethrow a checked Exception as a RuntimeException, static Hello printers and short counting
 * loops.
 */
package app.timing5;

import java.util.Date;

public class GreetingHelper3 {
    /**
     * Each call returns a distinct Date object; Date is mutable, so sharing one instance would let
     * one caller's changes reach another.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Equality is tested against a reading taken after the less-than test, not the same one. With
     * timerStart = 500, readings of 500 and then 501 fall through to the forward message.
     */
    void checkTimeChange() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * RuntimeException is unchecked, so this method compiles without a throws clause even though
     * its body raises a checked Exception.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimes() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        Date end1 = new Date();
        return end1;
    }

    /**
     * Static and writes to System.out, so output goes wherever System.out was last set.
     */
    public static void sayIntro(String subject) {
        System.out.println("Hello");
    }

    public static void printIntro(String subject) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String subject) {
        System.out.println("Hello");
    }

    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void runIdle() {
        int count = 0;

        // Stops when count reaches 10, after ten increments from 0.
        while (count < 10) {
            count++;
        }
    }

    void holdIdle() {
        int i1 = 0;

        while (i1 < 10) {
            i1++;
        }
    }
}
