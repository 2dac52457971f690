/*
 * Stateless helpers that print a fixed greeting, create Date objects, compare successive clock
 * readings, throw wrapped exceptions and spin an empty loop; the greeting methods are static while
 * the rest need an instance.
 */
package app.timing16;

import java.util.Date;

public class GreetingSource {
    public static void printHello1(String name) {
        System.out.println("Hello");
    }
    public static void printHello2(String name) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        return new Date();
    }
    /**
     * The second and third clock reads are separate calls, so if snap1 is 200 and later reads
     * return 201, neither test holds and the forward message prints.
     */
    void checkClockOrder1() {
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snap1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a RuntimeException wrapping the Exception with message Failed; nothing after this
     * call in a caller runs unless it is caught.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello3(String name) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date with the current time in milliseconds.
     */
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    public static void printHello4(String name) {
        System.out.println("Hello");
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello5(String name) {
        System.out.println("Hello");
    }
    void checkClockOrder2() {
        long snap2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snap2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Loop of ten empty steps with no side effects.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
