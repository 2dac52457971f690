/*
 * Field-free helpers that print a greeting, probe the system clock, return the current time as a
 * Date, or raise a wrapped exception. The clock probes take one baseline reading and compare later
 * readings against it, printing one of three messages; the throwing methods never return normally.
 * No method depends on another's result.
 */
package app.diagnostics8;

import java.util.Date;

public class GreetingPrinter2 {
    public static void sayHello(String name) {
        // Static, so it runs without an instance and prints the same line every time.
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // t1 is read once; each comparison fetches the clock again, so a reading of t1 in the
        // first test and t1 plus one in the second prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // needs no throws clause and always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Creates a new Date on each call, holding the current millisecond time.
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Three-way check on the wall clock: a later read below the baseline means the clock was
        // set back, an equal read means both fell in the same millisecond, anything else prints
        // the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
            
        }
    }
}
