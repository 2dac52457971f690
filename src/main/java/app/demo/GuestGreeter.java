/*
 * Holds static greeters that print Hello and ignore their argument, and instance methods that
 * return a new current-time Date. Clock checks print how later System.currentTimeMillis readings
 * compare with a first one, two methods always throw a wrapped exception, and three methods run
 * empty loops. None of them keeps state or calls another.
 */
package app.demo;

import java.util.Date;

public class GuestGreeter {

    public static void greetGuest(String guest) {
        System.out.println("Hello");
    }

    public static void greetMember(String m) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String v) {
        System.out.println("Hello");
    }

    /**
     * The caught ex becomes the cause of the thrown RuntimeException, so its Failed message stays
     * reachable through getCause().
     */
    void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Example: with start = 2000, a second read of 2000 skips the travelling branch and a third
     * read of 2000 prints that time stood still.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeStamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like getCreatedDate, this returns a new Date stamped with the moment of the call; nothing
     * here adds an offset.
     */
    Date getExpiryDate() {
        return new Date();
    }

    public static void greetFriend(String f) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String p) {
        System.out.println("Hello");
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
