package app.timing16;

import java.util.Date;

public class TimeProbe2 {
    void throwWrappedFailure() {
        try {
            // The checked exception is thrown and caught at once, so this method always ends by
            // throwing an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // Wrapping keeps the original as the cause, so the "Failed" message stays reachable
            // through getCause().
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockProgress() {
        // Each comparison below reads the clock again, so the two branch tests compare the first
        // stamp against two different later readings.
        long firstStamp = System.currentTimeMillis();
        // A reading below the first stamp is possible only if the wall clock is set back between
        // calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date set to the current millisecond, so callers never
        // share an instance.
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read; every call prints the same line to standard output.
     */
    public static void sayHello(String ignored) {
        System.out.println("Hello");
    }

    void spinCount() {
        // Ten empty iterations with no side effect; the method returns without changing any state.
        for (int i = 0; i <
                10; i++) {
        }
    }

    void spinCountTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
