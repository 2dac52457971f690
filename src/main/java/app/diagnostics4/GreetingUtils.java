/*
 * Consists mostly of static printers that each write a fixed Hello line to standard output. It
 * also holds instance helpers for wrapped exceptions, a current-Date factory, a three-way clock
 * check and empty loops. There are no fields, so no call depends on another.
 */
package app.diagnostics4;

import java.util.Date;

public class GreetingUtils {
    /**
     * Static, so it is called on the class; it prints a fixed Hello line.
     */
    static public void printOne(String message) { System.out.println("Hello"); }

    static public void printSix(String message) { System.out.println("Hello"); }

    static public void printTwo(String message) { System.out.println("Hello"); }

    static public void printThree(String message) { System.out.println("Hello"); }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void throwTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    static public void printFour(String message) { System.out.println("Hello"); }

    void loopTwo() { for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current time.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * Prints time travel if now is below start, standing still if a third reading equals start,
     * and forward motion otherwise.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    static public void printFive(String message) { System.out.println("Hello"); }

    public static void printSeven(String message) { System.out.println("Hello"); }

    /**
     * Ten empty iterations with i from 0 to 9.
     */
    void loopThree() {
        for (int i = 0; i < 10; i++);
    }

    void loopOne() {
        for (int i = 0; i < 10; i++);
    }
}
