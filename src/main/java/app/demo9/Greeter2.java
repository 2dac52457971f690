/*
 * Static greeting printers, wrappers that turn a checked failure into an unchecked one,
 * clock-comparison printers and empty loops. The class has no fields, so every method stands
 * alone.
 */
package app.demo9;

public class Greeter2 {
    /**
     * Writes Hello plus a line separator to standard output; greetUser, sayGreeting, shout and
     * greetAgain behave identically.
     */
    public static void greetUser(String message) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once into start, then again for the less-than test, and a third time for the
     * equality test only if that first test fails.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * With start = 2000, later reads of 2000 and then 2000 print "Time stood still!"; reads of
     * 2000 and then 2003 fall through to the final branch.
     */
    void detectTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }
    void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void shout(String message) {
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
    /**
     * A caller that catches the result sees a RuntimeException; its getCause() returns the
     * original Exception, whose getMessage() is "Failed".
     */
    void failWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetAgain(String message) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations; the loop variable is scoped to the loop, and nothing outside it
     * changes.
     */
    void idleA() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
    void loopB() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
    void idleB() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
    void loopD() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
}
