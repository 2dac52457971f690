/*
 * Concentrates on failure helpers: six methods each raise an Exception with the message Failed and
 * rethrow it wrapped in a RuntimeException. Date, loop and clock-check helpers sit alongside them.
 * There are no fields, so calls neither depend on nor affect one another.
 */
package app.timing6;

import java.util.Date;

public class FailureRelay {
    void idleLoop1() {
        // Ten empty iterations; the method returns with no output and no change of state.
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedError6() {
        try {
            // Thrown and caught within the same method, so control always reaches the rethrow
            // below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // A RuntimeException is unchecked, so callers need no throws clause, and the original
            // Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        long t = System.currentTimeMillis();
        // Compares a fresh reading with t; only a backward step of the wall clock makes it
        // smaller.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Printed once a third reading exceeds t, for example t = 200, then reads of 200 and
            // 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

}
