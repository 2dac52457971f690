/*
 * No fields are declared, so each method works only from its own locals and the system clock. The
 * verify and check methods print how the clock moved between reads, the Date getters snapshot the
 * current time, one method always throws, and the loops count to ten.
 */
package app.timing8;

import java.util.Date;

public class StatusHelper {
    /**
     * Static, so it is called on the class; each call emits exactly one line.
     */
    public static void printHiAgain(String value) {
        System.out.println("Hello");
    }

    public static void printHeyAgain(String value) {
        System.out.println("Hello");
    }

    void verifyClockStable(){
        final long c = System.currentTimeMillis();
        // A reading below c means the wall clock was set back between the reads; on a steady clock
        // this branch is not taken.
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeStatusDate() { return new Date(); }

    void checkClockOrdering(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateTime() { return new Date(); }

    void assertClockOrdering(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String value) {
        System.out.println("Hello");
    }

    /**
     * The wrapping RuntimeException takes "java.lang.Exception: Failed" as its message, from the
     * cause's toString().
     */
    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSequence(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date holds milliseconds since the epoch and prints in the default time zone; it carries
     * no separate date-only value.
     */
    Date getTodayDate() { return new Date(); }

    void busyLoopOne(){
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoopTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoopThree(){
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoopFour(){
        for (int i = 0; i < 10; i++) {}
    }

}
