/*
 * Probes that wrap a checked exception, print a greeting, run empty loops, create dates and
 * compare wall-clock readings. No fields exist, so every method is independent of the others.
 */
package app.timing17;

import java.util.Date;

public class TimingProbe {

    /**
     * Always throws an unchecked exception whose cause is the "Failed" Exception.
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

    /**
     * Prints a fixed line; memo may be null.
     */
    public static void sayHello1(String memo) {
        System.out.println("Hello");
    }

    public static void sayHello2(String memo) {
        System.out.println("Hello");
    }

    public static void sayHello3(String memo) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9 and no effect.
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

    /**
     * Each call returns its own Date for the current moment.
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockMonotonic1() {
        // The two tests each take a fresh reading. Example: before 40, then reads of 40 and 41,
        // prints the forward message.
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
}
