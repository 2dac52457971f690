/*
 * Probes that create dates, print a greeting, rethrow a checked exception as an unchecked one,
 * compare wall-clock readings and run ten-pass empty loops. There are no fields, so the methods
 * share nothing and may be called in any order.
 */
package app.timing17;

import java.util.Date;

public class LoopTester {

    /**
     * Returns a fresh Date holding the current time on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello1(String memo) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException, with the "Failed" Exception available through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic1() {
        // Three reads in total. Example: before 10, a second read of 10 and a third read of 10
        // print the still message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the loop has no effect.
     */
    void emptyLoop1() {
        for (int i =0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i =0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i =0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for (int i =0; i < 10; i++) {
        }
    }

    void emptyLoop5() {
        for (int i =0; i < 10; i++) {
        }
    }

    void emptyLoop6() {
        for (int i =0; i < 10; i++) {
        }
    }

    void emptyLoop7() {
        for (int i =0; i < 10; i++) {
        }
    }

}
