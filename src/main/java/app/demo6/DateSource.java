/*
 * Provides stateless helpers with no fields. Four methods return a new current-time Date, and two
 * print a line chosen by comparing clock readings. Two methods throw a RuntimeException wrapping a
 * checked Exception. Three static methods print Hello, and four loops count to ten.
 */
package app.demo6;

import java.util.Date;

public class DateSource {

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Never returns: the caller always gets a RuntimeException whose cause is the Exception with
     * message Failed, and it needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading; with checkpoint 500 and later readings of 500
     * and 500, the stood-still message prints.
     */
    void checkTimeLapse() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long beforeGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeGap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeGap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void spinCount() {
        int s = 0;
        while (s < 10) {
            s = s + 1;
        }
    }

    /**
     * idx is declared before the loop but is still a local, so it starts at 0 on every call and
     * stops at 10.
     */
    void spinWait() {
        int idx = 0;
        for (; idx < 10; idx++) {}
    }

    void spinIdle() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }
}
