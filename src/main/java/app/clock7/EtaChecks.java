/*
 * Self-contained helpers that share no state and do not call each other: methods returning a new
 * Date for the current moment, methods whose every call ends in a RuntimeException wrapping a
 * checked Exception, a static method printing a fixed greeting, clock checks that print one of
 * three lines from successive readings, and loops of ten empty passes. Call order has no effect.
 */
package app.clock7;

import java.util.Date;

public class EtaChecks {

    Date currentDate1() {

        Date x = new Date();
return x;
    }

    void throwFailure1() {
        try {
            // Every call reaches this throw and then the catch, so the method always exits by the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    Date currentDate2() {

        Date x = new Date();
return x;
    }

    Date currentDate3() {

        Date x = new Date();
return x;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {

        // Branches: a later read below time means the clock was set back, an equal one means both
        // reads fell in the same millisecond, and anything greater means it moved on.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; no result is kept.
     */
    void countLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
