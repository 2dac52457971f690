/*
 * Holds stateless helpers: greeting methods that print "Hello", methods that throw a wrapped
 * failure, current-time Date factories, a wall-clock comparison and empty ten-step loops. With no
 * fields, each method stands alone and can run in any order.
 */
package app.probe2;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Never completes normally; callers receive a RuntimeException whose cause is the checked
     * Exception "Failed".
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    /**
     * Compares a second clock reading with the first for less-than and a third for equality; if
     * neither holds, it prints the forward message.
     */
    void checkClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void announce(String name) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
