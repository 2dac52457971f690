/*
 * Provides methods that each stand alone: fresh Date values, clock comparisons that report through
 * standard output, fixed Hello greetings, exception wrappers and empty loops. No instance state is
 * kept, so each result depends only on the system clock at the moment of the call.
 */
package app.diagnostics4;

import java.util.Date;

public class DateDemo {

    public static void sayHi(String n) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        // The comparison uses a new reading rather than a stored one, and the else-if reads the
        // clock yet again, so a reading equal to start at this check does not guarantee the
        // stood-still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwBasic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the checked exception as its
            // cause, so a caller's stack trace shows a Caused by line with the Failed message.
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saySalut(String n) {
        // Output is always the literal Hello, independent of the argument, so passing null changes
        // nothing.
        System.out.println("Hello");
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        // Readings are milliseconds since the epoch, so two calls inside the same millisecond
        // compare equal and select the stood-still branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String n) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
