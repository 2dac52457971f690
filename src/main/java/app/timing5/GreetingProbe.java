/*
 * Holds clock-order checks that print one of three messages, static greeting printers that ignore
 * their argument, Date factories and methods that always end in a wrapped RuntimeException.
 * Nothing is stored between calls, so the methods are independent of one another.
 */
package app.timing5;

import java.util.Date;

public class GreetingProbe {
    void verifyClockStep() {
        // currentTimeMillis counts whole milliseconds, so reads taken back to back usually fall in
        // the same tick, and the frozen message is a common result on a fast device. It follows
        // the wall clock, so a change to the system time between reads can make a later value
        // smaller than start.
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Only the fixed word Hello is printed; name is ignored, so null is accepted.
     */
    public static void announceWorld(String name) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, taken from the current wall-clock time.
     */
    Date instantNow() {
        return new java.util.Date();
    }

    public static void sayWorld(String name) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    void throwNested() {
        // The checked Exception exists only to become the cause of the rethrown RuntimeException,
        // which is what leaves the method.
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void signalNested() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseNested() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetNested(String name) {
        System.out.println("Hello");
    }

    void failNested() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateInstant() {
        return new java.util.Date();
    }

    void wrapNested() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinNested() {
        for (int i = 0; i < 10; i++);
    }
}
