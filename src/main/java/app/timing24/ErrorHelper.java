/*
 * Gathers independent helpers that share no state and make no calls to one another. Some turn a
 * checked exception into an unchecked one, some hand back the current time as a Date, some print a
 * verdict on whether the clock advanced, some print a fixed greeting, and some spin a short loop.
 */
package app.timing24;

import java.util.Date;

public class ErrorHelper {
    /**
     * The later clock is read twice, once for each test. With before=1000, a first reading of 999
     * prints the travelling line. A first reading of 1000 followed by a second of 1000 prints
     * "stood still". Any other second reading prints the forward line.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Wraps the checked failure as the cause of a RuntimeException, so the caller sees an
     * unchecked exception whose cause carries the message "Failed".
     */
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }

    /**
     * A new Date holds the milliseconds at construction, so each call yields a distinct object and
     * two calls may differ.
     */
    Date currentDate() { return new Date(); }

    void failChained() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    void failRethrow() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    /**
     * The name argument is never read, so any value, null included, prints the same line.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    void checkTimeRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date systemDate() { return new Date(); }

    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    void checkTimeHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public static void greetUser(String name) { System.out.println("Hello"); }
    void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinCount() { for (int i = 0; i < 10; i++); }
    void idleLoop() { for (int i = 0; i < 10; i++); }
    void busyWait() { for (int i = 0; i < 10; i++); }
}
