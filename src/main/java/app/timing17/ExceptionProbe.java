/*
 * Probes that create dates, compare wall-clock readings, loop without effect, print a greeting and
 * rethrow a checked exception as an unchecked one. With no fields, nothing is shared between calls
 * and no call order matters. Each group repeats one body under numbered names.
 */
package app.timing17;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Each call returns a separate Date set to the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockMonotonic1() {
        // Each comparison reads the clock afresh. Example: before 700, then reads of 700 and 700,
        // print the still message; reads of 700 and 701 print the forward message.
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

    void checkClockMonotonic2() {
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

    void checkClockMonotonic3() {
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
     * Counts i from 0 up to 9, so the condition fails on the eleventh check, when i is 10.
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
     * Converts the checked exception so the method can throw it without declaring it. The message
     * "Failed" stays reachable through getCause().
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
     * Prints one fixed line regardless of memo; null is accepted.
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

    public static void sayHello4(String memo) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing RuntimeException, never by returning.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
