/*
 * Collects methods that act alone and share no fields. The raise methods always throw, wrapping a
 * checked exception in an unchecked one. The date methods return the current moment, and the clock
 * checks print one of three lines after comparing wall-clock readings. Static methods print
 * "Hello", and loops count to ten without doing work.
 */
package app.diagnostics5;

import java.util.Date;

public class FailureThrower {

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Catching and wrapping the checked Exception lets this method throw without declaring it. The
     * RuntimeException keeps the original as its cause.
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

    void raiseNestedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseLoggedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printGreeting(String nam3) {

        System.out.println("Hello");

    }

    public static void announceHello(String nam3) {

        System.out.println("Hello");

    }

    /**
     * The clock is read once into time1, then again for each comparison. A backwards move, such as
     * after the system time is set back, prints the first line.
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

    /**
     * Returns a newly built Date, so consecutive calls can differ by the time that passed.
     */
    Date getStartDate() {

        return new Date();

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

    public static void sayHelloWorld(String nam3) {

        System.out.println("Hello");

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

    void countToTen() {

        for (int count = 0; count < 10; count++) {

        }

    }

    void pauseTenTimes() {

        for (int count = 0; count < 10; count++) {
        }

    }

    /**
     * spinCount takes the values 0 to 9, and the empty body leaves no effect after the method
     * returns.
     */
    void spinTenTimes() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }


}
