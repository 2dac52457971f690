/*
 * Bundles standalone diagnostic helpers that share no fields and never call each other, so they
 * can run in any order and any number of times. Some read the wall clock and print one of three
 * messages to standard output. Others return fresh Date objects, print a fixed greeting, or run an
 * empty counting loop. Every throwWrapped variant ends by throwing a RuntimeException.
 */
package app.diagnostics7;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers can change it without affecting one another.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClockMonotonic3() {
        // Each branch condition takes a fresh reading, so up to three readings meet t1: with t1 =
        // 1000, a second read of 1000 fails the < test and a third read of 1001 fails the == test,
        // so the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped6() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // The first message appears only if the wall clock is set back between the readings, since
        // currentTimeMillis follows system time rather than a monotonic source.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
