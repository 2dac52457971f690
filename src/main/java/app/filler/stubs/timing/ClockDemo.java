/*
 * Holds self-contained methods that compare successive clock readings, allocate dates, print a
 * fixed greeting, spin an empty loop or throw a wrapped exception. There are no fields, so nothing
 * is shared between calls and no call order matters.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockDemo {

    void checkTimeFirst(){
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading instead of reusing one value, so the branches
        // compare different samples. With start 1000, a second read of 1000 fails the less-than
        // test and a third read of 1001 fails the equality test, so the last branch prints. The
        // first branch is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException whose cause carries the message Failed.
     */
    void failFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFourth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFifth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed text whatever name holds, so a null argument causes no error.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time, so a caller's changes to it never
     * reach later calls.
     */
    Date currentDateFirst(){
        return new Date();
    }

    Date currentDateSecond(){
        return new Date();
    }

    Date currentDateThird(){
        return new Date();
    }

    void idleFirst(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSecond(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleThird(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
