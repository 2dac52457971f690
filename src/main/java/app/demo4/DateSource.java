/*
 * Offers unrelated helpers with no shared state. Many methods return a new Date stamped at call
 * time, and a few print a fixed greeting. Several read the clock two or three times to judge
 * whether time moved, several throw a RuntimeException wrapping a checked Exception, and several
 * loop ten times doing nothing.
 */
package app.demo4;

import java.util.Date;

public class DateSource {
    
    void observeClockOrder() {
        // Branches are tried in order and each condition reads the clock itself, so the equality
        // test compares early with a third reading, not the second. With early = 500, a second
        // read of 500 and a third of 501, the forward message prints.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        // Returns a new Date set to the time of this call; no instance is kept between calls.
        return new Date();
    }

    public static void printGreetingLine(String message) {
        // Prints the fixed line Hello on each call.
        System.out.println("Hello");
    }

    public static void printGreetingNote(String message) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    Date fetchTimeNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwTaggedRuntime() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void cycleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void cycleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void cycleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void cycleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String value) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // This is the same three-way clock check, with t1 holding the first reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String value) {
        System.out.println("Hello");
    }

    void spinWait() {
        // The loop has an empty body: i counts from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
