/*
 * Holds stateless helpers with no fields: greeters, Date getters, two methods that always throw,
 * four clock checks with the same logic, and four empty loops. No method calls another, so none
 * needs a call order.
 */
package app.clock.probe;

import java.util.Date;

public class TaskScheduler {

    /**
     * The parameter is ignored, so every call prints the same Hello line.
     */
    public static void printHello(String s) { System.out.println("Hello"); }
    public static void sayHello(String s) { System.out.println("Hello"); }
    public static void greet(String s) { System.out.println("Hello"); }

    /**
     * Returns a new Date per call, set to the current time in milliseconds.
     */
    Date now() { return new Date(); }
    Date currentDate() { return new Date(); }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it.
     */
    void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock() {
        // Example: startMillis is 2000; a second read of 2000 is not less, and a third read of
        // 2001 is not equal, so the moving-forward line prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClock, verifyClock and probeTime, so a change to the message text must be
     * made in every copy.
     */
    void compareTimes() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; it returns without any effect.
     */
    void busyLoop() { for(int i=0;i<10;i++){} }
    void countToTen() { for(int i=0;i<10;i++){} }
    void idleWait() { for(int i=0;i<10;i++){} }
    void spin() { for(int i=0;i<10;i++){} }
}
