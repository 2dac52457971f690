/*
 * Helper class with no fields and no Android dependency. Its methods return a new Date, throw a
 * RuntimeException wrapping a checked "Failed" exception, print one of three lines based on clock
 * readings, print a greeting, or run empty ten-step loops. No method calls another or keeps state,
 * so they can run in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class LoopHelper2 {
    /**
     * Throws every time. The catch turns the checked Exception into an unchecked RuntimeException
     * with the original as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call. Two calls in the same millisecond yield equal but distinct objects.
     */
    Date currentDate1() {
         Date date = new Date();
         return date;
    }
    /**
     * Static, and ignores message; prints Hello once.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then prints a result based on further reads.
     */
    void checkTimeOrder1() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        // This comparison uses a new clock read, and the else-if uses yet another. For example,
        // saved 3000 with re-reads of 3000 then 3001 prints the forward message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
         Date date = new Date();
         return date;
    }

    Date currentDate3() {
         Date date = new Date();
         return date;
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
         Date date = new Date();
         return date;
    }

    void checkTimeOrder2() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and nothing done. The two methods after it are identical.
     */
    void countToTen1() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void countToTen2() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void countToTen3() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
