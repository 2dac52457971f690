/*
 * Helper class with no fields and no Android dependency. Its static methods print Hello. Its
 * instance methods return a new Date, throw a RuntimeException wrapping a checked exception,
 * compare clock readings, or run empty loops. None calls another, so no order of calls matters.
 */
package demo.app.probes.misc;

import java.util.Date;

public class MiscHelper {

    /**
     * Prints Hello; message can be anything, including null, because it is never read.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello");
    }
    /**
     * Returns the current time as a newly created Date.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void sayHello2(String message) {
        System.out.println("Hello");
    }
    public static void sayHello3(String message) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws and the catch always rethrows, so the method never returns.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints how later clock reads compare with the first one: earlier, equal or later.
     */
    void checkTimeOrder1() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) { // 检查是否有时间回退
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String message) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 and has no effect.
     */
    void countToTen1() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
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
