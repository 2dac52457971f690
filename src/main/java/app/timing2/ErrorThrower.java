/*
 * Gathers helpers whose main job is to fail by throwing a RuntimeException wrapping a checked
 * Exception("Failed"). Alongside them sit Date factories, greeting printers, a clock-comparison
 * check and empty loops. No fields are shared, so calls can happen in any order.
 */
package app.timing2;

import java.util.Date;

public class ErrorThrower {
    public static void sayHello(String who) { System.out.println("Hello"); }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception as the cause of a RuntimeException; callers can read the message "Failed" through
     * getCause().
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly constructed Date set to the moment of the call.
     */
    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date currentDateTime() { return new Date(); }

    public static void greetUser(String who) { System.out.println("Hello"); }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String who) { System.out.println("Hello"); }

    /**
     * Compares a first clock reading t0 with later reads. A second read below t0 prints "Time
     * travelling", a third read equal to t0 prints "Time stood still!", and any other case prints
     * the forward message.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
