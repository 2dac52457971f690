/*
 * Stateless utility with no fields. Each Date getter returns a new timestamp, the static printers
 * write a fixed Hello line, checkTimeProgress reports clock direction, and two methods always
 * throw an unchecked wrapper.
 */
package app.timing7;

import java.util.Date;

public class DateSource {
    Date getSourceDate() {
        return new Date();
    }

    public static void printHelloNote(String label) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        // There are up to three separate clock reads, one base and one per comparison, so the
        // printed outcome depends on how many milliseconds pass between them.
        long leftMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeople(String label) {
        System.out.println("Hello");
    }

    Date getDraftDate() {
        return new Date();
    }

    public static void shoutHello(String label) {
        System.out.println("Hello");
    }

    void throwWrappedMishap() {
        // Throwing and catching here converts the checked Exception into a RuntimeException, so
        // the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHelloLine(String label) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void echoHello(String label) {
        System.out.println("Hello");
    }

    public static void presentHello(String label) {
        System.out.println("Hello");
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
