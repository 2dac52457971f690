/*
 * Offers static greeting printers alongside instance helpers, with no shared fields between them.
 * The instance helpers return the current Date, convert a checked exception into an unchecked one,
 * compare successive clock readings, and spin briefly. No method here calls another, so each can
 * be used alone.
 */
package app.timing24;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Static, so it needs no instance. It prints the constant "Hello" and does not read name.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date set to the time of the call, so callers can keep or mutate it without
     * affecting later calls.
     */
    Date currentDate() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"). Code after a call to it
     * in the same path is never reached.
     */
    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    Date nowTimestamp() { return new Date(); }

    public static void greetUser(String name) { System.out.println("Hello"); }
    void failChained() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }

    /**
     * With before=5000 and both later readings at 5001, neither test matches, so it prints the
     * forward line.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public static void greetFriend(String name) { System.out.println("Hello"); }

    public static void printHello(String name) { System.out.println("Hello"); }

    public static void welcomeUser(String name) { System.out.println("Hello"); }
    void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    void failRethrow() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    void checkTimeLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    void failTagged() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void spinWait() { for (int i = 0; i < 10; i++); }
}
