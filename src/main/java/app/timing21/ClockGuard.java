/*
 * Groups helpers that each stand alone. Five always throw an unchecked exception wrapping a
 * checked one, four print a fixed greeting, and three print how a second wall-clock reading
 * compares with a first. One returns the current moment as a new Date, and two run an empty
 * ten-step loop. There are no fields, so calls share nothing.
 */
package app.timing21;

import java.util.Date;

public class ClockGuard {

    /**
     * Wrapping turns the checked Exception into a RuntimeException, so this method compiles
     * without a throws clause; the caller finds the message Failed on getCause().
     */
    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBye(String name) {
        System.out.println("Hello");
    }

    void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayYo(String name) {
        System.out.println("Hello");
    }

    /**
     * If the system clock is set back between the two reads, the first branch prints; otherwise
     * the result depends on whether a further reading still equals start.
     */
    void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    public static void sayCheers(String name) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeya(String name) {
        System.out.println("Hello");
    }

    /**
     * No sleep happens: the loop counts 0 to 9 with an empty body and returns.
     */
    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
