/*
 * Holds self-contained routines with no fields. Five static methods print Hello, two return a new
 * Date, one compares System.currentTimeMillis readings and prints the outcome, and two always
 * throw a RuntimeException wrapping a checked Exception. Calls share nothing and need no set
 * order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class HelloDemo {
    public static void sayHelloDemo(String n) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date stamped with the current millisecond.
     */
    Date dateDemo() {
        return new Date();
    }

    void checkTimeDemo() {
        // Each branch test takes its own reading after pause, so equal and greater outcomes can
        // both come from one millisecond boundary being crossed between tests.
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDemo(String n) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, because the try block does nothing but throw.
     */
    void throwDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDemo(String n) {
        System.out.println("Hello");
    }

    void raiseDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceDemo(String n) {
        System.out.println("Hello");
    }

    Date dateDemoTwo() {
        return new Date();
    }

    public static void showDemo(String n) {
        System.out.println("Hello");
    }

    void loopDemoA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopDemoB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopDemoC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopDemoD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopDemoE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
