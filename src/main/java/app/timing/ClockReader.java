/*
 * Stateless helper set: no fields, so calls neither depend on nor affect each other. Date methods
 * capture the present instant, clock comparisons print a one-line verdict on time direction, and
 * failure helpers throw a RuntimeException wrapping an Exception. Static greeters print Hello, and
 * one method spins ten empty iterations.
 */
package app.timing;

import java.util.Date;

public class ClockReader {
    /**
     * A fresh Date per call holds the current time in epoch milliseconds.
     */
    Date fetchDate() { Date now = new Date(); return now; }

    /**
     * Example: t1 = 7000 and the next read is 7000, so the less-than test fails. The equality test
     * reads again, printing stood still only if that read is still 7000.
     */
    void checkTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayWelcome(String name) { System.out.println("Hello"); }

    /**
     * Throws on every call; callers see RuntimeException with getCause() holding the Exception
     * whose message is Failed.
     */
    void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHola(String name) { System.out.println("Hello"); }

    public static void sayHey(String name) { System.out.println("Hello"); }

    Date getDateAlt() { Date now = new Date(); return now; }

    void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayAloha(String name) { System.out.println("Hello"); }

    void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwNestedOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date peekDate() { Date now = new Date(); return now; }

    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void waitLoop() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
