/*
 * Gathers methods that always throw a RuntimeException around a checked Exception, greeting
 * printers that ignore their argument, a Date factory, two wall-clock ordering checks and empty
 * loops. No fields exist, so the methods are independent and their call order does not matter.
 */
package app.timing5;

import java.util.Date;

public class ProbeSuite {
    /**
     * The catch runs on every call, so the method never returns normally. The rethrown exception
     * is unchecked, and its cause carries the message Failed.
     */
    void raiseWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints only Hello; name is not read, so null is accepted.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void signalWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // With start 3000, a second read of 2999 prints the time-travel message, which can happen
        // only if the wall clock is set back. Otherwise a third read decides between the frozen
        // and forward messages.
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapWithCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetHello(String name) {
        System.out.println("Hello");
    }

    void waitWhileSpinning() {
        // Counts i from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
}
