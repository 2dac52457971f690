/*
 * Collects standalone helpers built around the wall clock. Several near-identical methods read
 * System.currentTimeMillis and print whether the clock went backwards, stayed within one
 * millisecond or advanced. Others return a fresh Date, print a fixed greeting, throw a wrapped
 * exception or run an empty ten-step loop. There are no fields, so results never depend on call
 * order.
 */
package app.timing3;

public class ClockHelper {
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting other callers.
     */
    java.util.Date currentDate() { return new java.util.Date(); }

    public static void greetOne(String who) { System.out.println("Hello"); }

    /**
     * Only the backwards branch compares the two stored readings. The choice between still and
     * forward compares before with a third reading: before = 2000 with a third reading of 2000
     * prints Time stood still!, while a third reading of 2001 prints the forward message.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (before == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeFlowB() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    java.util.Date nowDate() { return new java.util.Date(); }

    public static void greetTwo(String who) { System.out.println("Hello"); }

    public static void greetThree(String who) { System.out.println("Hello"); }

    void checkTimeFlowC() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeFlowD() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeFlowE() {
        long tA = System.currentTimeMillis();
        long tB = System.currentTimeMillis();
        if (tB < tA) { System.out.println("Time travelling, woo hoo!"); }
        else if (tA == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always ends by throwing a RuntimeException; calling getCause on it returns the inner
     * Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateAlt() { return new java.util.Date(); }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it produces no output and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
