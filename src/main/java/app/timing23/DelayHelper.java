/*
 * Holds independent helpers without fields, so callers may invoke them in any order and on any
 * instance. It has static greeting printers that ignore their argument, a method that always fails
 * with an unchecked exception, and a Date factory. It also has several checks that sample the
 * system clock and report its direction, and loops that count to ten and return.
 */
package app.timing23;

import java.util.Date;

public class DelayHelper {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown inside the try is caught at once and rethrown wrapped, so the
     * method never returns normally and callers see only RuntimeException.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // Less than t only when the clock moved backwards between reads; otherwise control reaches
        // the equality test, which takes its own reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading still equals t, for example both 2000 when the calls
            // fall within the same millisecond.
            System.out.println("Time stood still!");
            return;
        } else {
            // Reached when the third reading exceeds t, for example t of 2000 and a read of 2003;
            // the method then ends without an explicit return.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        boolean done = false;
        int count = 0;
        // The loop condition is tested eleven times: ten passes with done false, then once more
        // after the tenth pass sets it.
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }

    void pauseLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }

    void waitLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }

    void spinLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }

    void holdLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
}
