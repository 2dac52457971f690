/*
 * Offers static methods that each print the fixed line Hello, clock probes that print which way
 * three currentTimeMillis readings moved, a method returning a new Date, and empty ten-step loops;
 * no fields are shared.
 */
package app.clock7;

import java.util.Date;

public class GreetingHelper2 {
    
    /**
     * Backward only if after is below before; otherwise a fresh third reading equal to before
     * prints the still line and any later value prints the forward line.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Output never depends on name; the other static greeting methods here print the same line.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greetPerson(String person) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date for the current moment on each call.
     */
    Date nowDate() {
        return new Date();
    }
    
    public static void announceHello(String person) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String person) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String person) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting(String person) {
        System.out.println("Hello");
    }
    
    public static void logHello(String person) {
        System.out.println("Hello");
    }
    
    /**
     * Empty loop of ten steps with no effect outside it.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
