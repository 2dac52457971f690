/*
 * Stateless helpers offering empty ten-pass loops, Date factories, static greetings that print
 * "Hello" for any argument and clock-direction checks. There are also failure methods that each
 * rethrow a checked "Failed" exception wrapped in a RuntimeException. No method reads or writes
 * shared state, so calls can come in any order.
 */
package app.timing;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Ten empty passes and no side effect.
     */
    void countToTen() { for(int i = 0; i < 10; i++) {} }
    void spinTenTimes() { for(int i = 0; i < 10; i++) {} }

    Date currentDate() { return new Date(); }
    public static void sayHello(String person) { System.out.println("Hello"); }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // The two tests read the clock separately, so the less-than and equality checks compare
        // startTime against different later values.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 抛出 exception
    void throwWrapped() {
        try {
            // The checked exception is caught right below and never leaves the method as such.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as a cause lets the method declare no throws clause while keeping the
            // original in stack traces.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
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
            // Always ends here with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String receiver) { System.out.println("Hello"); }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Start 1000 with re-reads of 1000 and 1000 prints "stood still".
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String subject) { System.out.println("Hello"); }

    void idleLoop() { for(int i = 0; i < 10; i++) {} }

    /**
     * Static; the argument has no effect on the printed line.
     */
    public static void broadcastHello(String subject) { System.out.println("Hello"); }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void busyWait() { for(int i = 0; i < 10; i++) {} }

    void pauseLoop() { for(int i = 0; i < 10; i++) {} }

}
