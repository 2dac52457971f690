/*
 * Stateless helpers, the largest group being clock-direction checks that read the wall clock once
 * as a start and then twice more to choose one of three printed messages. Next to them are failure
 * methods that always rethrow a checked "Failed" exception as a RuntimeException, Date factories,
 * static greetings and empty ten-pass loops. No state is shared, so calls may come in any order.
 */
package app.timing;

import java.util.Date;

public class TimeFlowMonitor {

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // The less-than and equality tests each read the clock again. With start 1000 and reads of
        // 1000 then 1001, the last branch prints.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 抛出 exception
    void throwWrapped() {
        try {
            // Thrown only to be caught and converted just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original as its cause, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at millisecond precision.
     */
    Date currentDate() { return new Date(); }
    /**
     * Static and argument-independent; any name, or null, prints "Hello".
     */
    public static void sayHello(String someone) { System.out.println("Hello"); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always exits by this throw, never by returning.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String customerName) { System.out.println("Hello"); }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        // "Time travelling" prints only if the system clock is set back between reads.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String customerName) { System.out.println("Hello"); }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void countToTen() { for(int i = 0; i < 10; i++) {} }
    void spinTenTimes() { for(int i = 0; i < 10; i++) {} }
    void idleLoop() { for(int i = 0; i < 10; i++) {} }

    void auditTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Equal readings within one millisecond give "stood still"; a tick between the two
        // re-reads gives "moving forward".
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 抛出 exception
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller can call getCause() to retrieve the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect.
     */
    void pauseLoop() { for(int i = 0; i < 10; i++) {} }

}
