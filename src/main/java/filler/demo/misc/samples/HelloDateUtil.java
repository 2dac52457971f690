/*
 * Provides independent helpers with no fields. Five return a new Date for the current time, four
 * static methods print Hello, two compare fresh System.currentTimeMillis readings with a saved
 * one, and three always throw a RuntimeException wrapping a checked Exception. Since nothing is
 * stored, the methods can be used in any order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class HelloDateUtil {
    public static void helloUtil(String ra) {
        System.out.println("Hello");
    }

    /**
     * Consecutive calls in the same millisecond give equal but separate Date objects.
     */
    Date dateUtil() {
        return new Date();
    }

    void checkTimeUtil() {
        // Up to two further readings follow. The less-than test sees one, and only if that fails
        // does the equality test take another, so which message prints depends on both.
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == record) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStore() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateSnapshotUtil() {
        return new Date();
    }

    public static void printUtil(String ra) {
        System.out.println("Hello");
    }

    Date dateSource() {
        return new Date();
    }

    /**
     * Callers must expect an unchecked exception; the wrapped Exception with message Failed is
     * available through getCause().
     */
    void throwUtil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUtilExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayUtil(String ra) {
        System.out.println("Hello");
    }

    void checkTimeStillUtil() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == record) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUtilTwo(String ra) {
        System.out.println("Hello");
    }

    void throwUtilTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopUtil() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
