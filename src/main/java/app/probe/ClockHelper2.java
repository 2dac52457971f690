/*
 * Holds stateless helpers with no fields, so the methods can be called in any order. Four report
 * methods compare one clock reading with later readings and print one of three lines. Five throw
 * methods always end by throwing an unchecked exception. Three static methods print a greeting,
 * one returns the current time, and two run an empty ten-step loop.
 */
package app.probe;

import java.util.Date;

public class ClockHelper2 {
    void reportTimeSequence() {
        // s is read once, but each condition below calls the clock again, so the less-than test
        // and the equality test see two different readings. With s = 1000, a second reading of
        // 1000 skips the first branch, and a third reading of 1001 skips the second, so the
        // forward message is printed.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException that keeps it
     * as its cause, so callers need no throws clause and the method never returns normally.
     */
    void throwMishap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello(String name) { System.out.println("Hello"); }
    void reportTimeJump() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeShift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHey(String name) { System.out.println("Hello"); }
    void throwBreakdown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwCollapse() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayWelcome(String name) { System.out.println("Hello"); }
    Date currentTime() { return new Date(); }
    void countLoopOne() { for (int i = 0; i < 10; i++) { } }
    void countLoopTwo() { for (int i = 0; i < 10; i++) { } }
}
