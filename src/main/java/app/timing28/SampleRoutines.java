/*
 * Gathers stateless sample routines: wrappers that throw a checked Exception as the cause of a
 * RuntimeException, Date factories, fixed-output greeters, wall-clock comparisons printed to
 * standard output, and empty ten-step loops.
 */
package app.timing28;

import java.util.Date;

public class SampleRoutines {

    /**
     * Always throws; the RuntimeException carries the inner "Failed" Exception as its cause for
     * getCause().
     */
    void throwWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowChain()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints the same line whatever language holds.
     */
    public static void greetPerson(String language) {
        System.out.println("Hello");
    }

    /**
     * Stored and compared reads are separate calls, so the outcome depends on timing: stored 700
     * with a later read of 699 after a clock set-back prints the time-travelling message.
     */
    void checkClockRate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void throwNested()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void observeTime() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date makeNowDate() {
        return new Date();
    }

    public static void sayHiTo(String language) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    public static void greetGroup(String language) {
        System.out.println("Hello");
    }

    void spinFive() {
        // The loop runs ten times, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
