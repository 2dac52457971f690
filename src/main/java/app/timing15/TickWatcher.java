/*
 * Holds helpers with no shared state that can be called in any order. Clock checks print whether
 * later System.currentTimeMillis readings went back from, matched or passed a first one. Two
 * methods always throw a wrapped exception, and the others return a new Date, print Hello or loop
 * ten times with no effect.
 */
package app.timing15;

import java.util.Date;

public class TickWatcher {
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        
        // If the baseline is 7000 and the next read is 7002, the less-than test fails. A third
        // read of 7003 then fails equality and the forward message prints.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate() { return new Date(); }

    /**
     * Static and stateless, and the name parameter is not used, so output is always Hello.
     */
    public static void greet(String name) { System.out.println("Hello"); }

    Date currentDateSnapshot() { return new Date(); }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetAgain(String name) { System.out.println("Hello"); }

    void throwFailureRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetThird(String name) { System.out.println("Hello"); }

    public static void greetFourth(String name) { System.out.println("Hello"); }

    public static void greetFifth(String name) { System.out.println("Hello"); }

    void reportClockStatus() {
        long timeA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The loop body is empty, so only the local counter changes before the method returns.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) {} }

    void spinTwice() { for (int i = 0; i < 10; i++) {} }

    void spinThrice() { for (int i = 0; i < 10; i++) {} }
}
