/*
 * Standalone helpers with no shared state. The clock checks compare a start reading of
 * System.currentTimeMillis against later readings and print one of three messages. The fail
 * methods end by throwing a RuntimeException whose cause is the checked Exception. The Date
 * methods return the current moment, and the spin methods loop ten times with an empty body.
 */
package app.demo7;

import java.util.Date;

public class DelayProbe {
    void reportClockDirection() {
        // The two tests below read the clock separately, so they can compare start against two
        // different later values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockStillness() {
        // This if/else layout reaches the same three messages as reportClockDirection. Only the
        // stood-still branch returns early; the other two fall through to the end.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        // A new Date is made on each call and holds the millisecond time at that moment, so two
        // calls can return different values.
        return new Date();
    }

    void failBoxed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentEpoch() {
        return new Date();
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }
}
