/*
 * Clock comparisons, Date getters, exception wrappers, a greeting printer and empty counting
 * loops, with no fields linking them. Each clock method saves one currentTimeMillis reading and
 * then tests it against later readings, printing one of three fixed lines. Each thrower builds a
 * checked Exception, catches it at once and rethrows it inside a RuntimeException. Each Date
 * getter returns a new Date for the present moment.
 */
package app.timing17;

import java.util.Date;

public class TimeChecker {
    void checkTimeOrder() {
        long systemTime17 = System.currentTimeMillis();
        // Reads the clock afresh, and the equality test reads it again. For example, saved 2000,
        // this reading 2000 fails less-than, then 2001 fails equality, so the forward line prints.
        if (System.currentTimeMillis() < systemTime17)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime17)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String msg) {
        // Ignores msg and prints Hello.
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date each call, so repeated calls give increasing or equal times as the clock
        // allows.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long systemTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void failWithException() {
        try {
            // Caught by the block below and rethrown wrapped, so callers see a RuntimeException
            // whose cause message is Failed.
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The RuntimeException carries this caught Exception as its cause, so its stack trace
            // stays reachable through getCause.
            throw new RuntimeException(err);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void spinTenTimes() {
        int looper12 = 0;
        // Ten increments of a local counter; nothing outlives the call.
        while (looper12 < 10)
            looper12++;
    }

    void idleLoop() {
        int looper18 = 0;
        while (looper18 < 10)
            looper18++;
    }

    void countToTen() {
        for (int i9 = 0; i9 < 10; i9++) ;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        // Braced form of the same three-way check; each condition still makes its own
        // currentTimeMillis call.
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Again, start is compared against two later, separate readings.
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same pattern: every call ends with an unchecked exception wrapping Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // Returns a Date built at the moment of the call.
        return new Date();
    }

    void spinLoop() {
        // The empty braces mean the loop only counts from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        // Same empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
