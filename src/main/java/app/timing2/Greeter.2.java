package app.timing2;

import java.util.Date;

public class Greeter {
    /**
     * Being static, this can be called without a Greeter instance. It writes one line to standard
     * output.
     */
    public static void sayHello(String who) { System.out.println("Hello"); }

    public static void greetUser(String who) { System.out.println("Hello"); }

    /**
     * The RuntimeException carries the checked Exception as its cause, so stack traces show both.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String who) { System.out.println("Hello"); }

    public static void printGreeting(String who) { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }

    /**
     * This reads the wall clock up to three times. An adjustment of the system time between reads
     * can make the first branch fire.
     */
    void checkTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentTimestamp() { return new Date(); }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetVisitor(String who) { System.out.println("Hello"); }

    Date currentDateTime() { return new Date(); }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
