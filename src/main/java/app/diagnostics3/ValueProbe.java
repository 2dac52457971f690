/*
 * Provides stateless helpers that return new Date objects, compare clock readings, print "Hello"
 * or loop ten times with no body. No method calls another and there are no fields, so the order of
 * calls has no effect.
 */
package app.diagnostics3;

import java.util.Date;

public class ValueProbe {
    /**
     * Each call constructs a separate Date at the current millisecond, so changing one with
     * setTime leaves the others untouched.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Each of the two tests takes its own clock reading after before is taken.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" whatever name holds.
     */
    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String name) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 and nothing else happens.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
}
