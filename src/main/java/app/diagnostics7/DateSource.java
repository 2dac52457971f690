/*
 * Stateless helpers with no fields, each usable on its own in any order. Getters return a new Date
 * for the current instant, and clock checks print which way System.currentTimeMillis moved between
 * reads. One method always ends by throwing a RuntimeException that wraps a checked Exception, and
 * static greeting printers and ten-step empty loops fill out the rest.
 */
package app.diagnostics7;

import java.util.Date;

public class DateSource {
    /**
     * A new Date is allocated on every call, so two calls never share an object even within the
     * same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String nombre) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Takes up to three clock readings. Only a later read below before prints the time-travel
     * line, and the stood-still line needs the third read to equal before.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMore() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String nombre) {
        System.out.println("Hello");
    }

    Date currentDateFinal() {
        return new Date();
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose getCause is the
     * Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect on any state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
