/*
 * Holds independent helper methods that share no state. Several always throw an unchecked
 * exception that wraps a checked one, and two return a new Date of the moment of the call. Others
 * compare successive clock readings and print one of three lines, static ones print "Hello", and
 * three counting loops have empty bodies.
 */
package app.diagnostics5;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The catch turns the checked Exception into a RuntimeException that carries it as its cause,
     * so this method never returns normally.
     */
    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Writes Hello and a line separator to standard output.
     */
    public static void printGreeting(String nam3) {

        System.out.println("Hello");

    }

    void raiseNestedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void announceHello(String nam3) {

        System.out.println("Hello");

    }

    void raiseLoggedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate() {

        return new Date();

    }

    /**
     * The else-if takes a fresh clock reading instead of reusing the one from the if, so the
     * printed line depends on up to three reads. If the system clock is set back between the first
     * two reads, the first message is printed.
     */
    void checkClockDirection() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockStillness() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getStartDate() {

        return new Date();

    }

    void checkClockProgress() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void sayHelloWorld(String nam3) {

        System.out.println("Hello");

    }

    void countToTen() {

        for (int count = 0; count < 10; count++) {

        }

    }

    /**
     * Ten passes, with count going from 0 to 9, change nothing but a local variable that is gone
     * once the method returns.
     */
    void pauseTenTimes() {

        for (int count = 0; count < 10; count++) {

        }
    }

    void spinTenTimes() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }

    }

}
