/*
 * Provides independent helpers with no shared fields. The date methods each return a new Date for
 * the current moment, and the clock checks print whether later System.currentTimeMillis reads came
 * before, at, or after a first read. The remaining methods print a fixed greeting, throw a
 * RuntimeException wrapping a checked Exception, or count to ten, and none calls another.
 */
package app.timing4;

import java.util.Date;

public class DateSource {

    Date getDate1() {
        // Each call returns a distinct mutable Date set to the current time in milliseconds.
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    void checkClockMoves1() {
        // First of up to three reads. The < and == tests each call the clock again, so they do not
        // compare against one shared second value.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoves2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoves3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        try {
            // The catch below always takes this exception, so the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the Failed exception as the cause of an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockMoves4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoves5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String name) {
        // Prints the fixed line Hello to standard output.
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        // Ten empty iterations with i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
