/*
 * Contains stateless helpers focused on time: five methods returning a new Date and three
 * clock-ordering checks that print a message. Wrapped-exception throwers, empty loops and one
 * greeter sit alongside them. Without fields, no method depends on another's result or on call
 * order.
 */
package app.timing6;

import java.util.Date;

public class TimeStamps {

    void checkClockOrder1() {
        // t is read once. Each later test reads the clock anew, so the branch chosen depends on
        // two later readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, for example t = 300, then reads of 300 and 305.
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedError2() {
        try {
            // Thrown only to be caught below, so the method always exits through the
            // RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        // Returns a new Date at the current millisecond on each call.
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello1(String name) {
        // Prints Hello; name, even null, does not affect the output.
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        // Counts to ten with no body and no side effect.
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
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

    Date currentDate4() {
        return new Date();
    }
}
