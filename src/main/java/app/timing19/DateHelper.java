/*
 * Provides standalone utilities around the current time: fresh Date values, millisecond clock
 * comparisons printed to standard output, greeting printers, and failure helpers that turn a
 * checked exception into an unchecked one. The class holds no state, so methods do not affect one
 * another.
 */
package app.timing19;

import java.util.Date;

public class DateHelper {

    /**
     * Returns a newly built Date holding the time of the call; two calls a millisecond apart yield
     * distinct, unequal values.
     */
    Date nowDate() {
        return new Date();
    }



    public static void greetOnce(String who) {
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The first branch needs the clock to read below snapshot,
     * which the wall clock allows after an adjustment. Equality means both reads fell in the same
     * millisecond, and anything later prints the forward message.
     */
    void checkTimeTravel() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeStall() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace of the RuntimeException
     * also shows where Failed was thrown.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertTimeForward() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLoudly(String who) {
        System.out.println("Hello");
    }


    void checkTimeGapFree() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }

    void waitTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void waitTenSteps() {
        for(int i=0; i<10; i++) {

        }
    }
}
