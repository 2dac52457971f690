/*
 * Supplies helpers with no fields, so none depends on another having run first. The check methods
 * take a start time from System.currentTimeMillis and compare it with further readings to print a
 * message. The failure helpers always throw a wrapped exception, the date helpers return new
 * timestamps, and the static greetings print Hello.
 */
package app.demo9;

import java.util.Date;

public class LoopTimer {

    /**
     * The thrown checked Exception is caught immediately and rethrown inside a RuntimeException,
     * so callers need no throws clause; failRestart does the same.
     */
    void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting that always prints Hello, as greetPeer also does.
     */
    public static void greetSibling(String name) {
        System.out.println("Hello");
    }

    /**
     * Compares the start time against a second and possibly a third clock read. With start 500 and
     * the next reads 501 and 501, neither of the first two tests holds, so "moving forward"
     * prints.
     */
    void checkTimeNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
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
     * Each call constructs a new Date with the current time; deadlineDate is the same.
     */
    Date cachedDate() {
        Date date = new Date();
        return date;
    }

    public static void greetPeer(String name) {
        System.out.println("Hello");
    }

    Date deadlineDate() {
        Date date = new Date();
        return date;
    }

    void failRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
