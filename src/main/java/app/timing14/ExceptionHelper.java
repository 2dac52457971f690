/*
 * Supplies helpers with no shared state. Most throw an unchecked RuntimeException whose cause is a
 * checked Exception; others print fixed text, report how two clock readings compare, return the
 * current Date or loop ten times with empty bodies.
 */
package app.timing14;

import java.util.Date;

public class ExceptionHelper {

    /**
     * Catching and rethrowing inside the method turns the checked Exception into the cause of an
     * unchecked one. The caller sees only RuntimeException, and getCause() gives the Exception
     * with message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third reads are separate. With start 500, a second read of 500 passes the
     * less-than test, and a third of 501 then skips the stood-still line.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello regardless of the argument.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the instant of this call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countToTen() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void waitTenCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
