/*
 * Provides independent utilities: methods that throw a wrapped RuntimeException, methods that
 * return a new Date for the current moment, clock-direction checks that print a message to
 * standard output, fixed greetings and an empty loop. The class keeps no state, so the methods can
 * be used separately and in any order.
 */
package app.timing3;

public class LogHelper {
    /**
     * Catches its own checked Exception and rethrows it as a RuntimeException with that Exception
     * as the cause; it never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    java.util.Date nowDate() { return new java.util.Date(); }

    /**
     * Takes two readings; if the second is lower, the clock was set back. Otherwise it compares t1
     * with a third reading: equal means all reads fell within the same millisecond, for example
     * 7000, 7000 and 7000.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeFlowB() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (start == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetOne(String who) { System.out.println("Hello"); }

    void checkTimeFlowC() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (before == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    java.util.Date currentDate() { return new java.util.Date(); }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call creates a separate Date object, so two calls in the same millisecond return equal
     * but distinct instances.
     */
    java.util.Date timestamp() { return new java.util.Date(); }

    java.util.Date dateSnapshot() { return new java.util.Date(); }

    java.util.Date dateSample() { return new java.util.Date(); }

    public static void greetTwo(String who) { System.out.println("Hello"); }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
