/*
 * Holds stateless helpers with no shared fields and no required call order: fixed Hello printers,
 * methods that always end by throwing, a clock-ordering check that prints one of three messages, a
 * current-Date getter and empty counting loops.
 */
package app.sample;

import java.util.Date;

public class ClockHelper {

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    void failWithExceptionC() {
        // The method declares no throws clause, so the checked Exception is caught and rethrown
        // wrapped; every call ends in a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTwo() {
        // Three separate clock reads happen here: with started = 1000 and later reads of 1000 then
        // 1001, neither test matches and the forward message prints.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
