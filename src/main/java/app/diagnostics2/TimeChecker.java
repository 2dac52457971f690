/*
 * Plain class of independent helpers with no fields. Three throw a checked exception wrapped as
 * unchecked, two print how wall-clock readings compare, four run empty loops, three print Hello
 * and three return current-time Dates.
 */
package app.diagnostics2;

import java.util.Date;

public class TimeChecker {
    /**
     * Every call throws a RuntimeException whose cause is the caught Exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStatic() {
        long before = System.currentTimeMillis();

        // A wall clock can be set back, so less-than is possible; that case prints the travelling
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends after ten empty passes, i from 0 to 9; nothing waits or blocks.
     */
    void spinForever() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleForever() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseForever() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitForever() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello whatever name is passed.
     */
    public static void sayHelloUser(String name) {
        System.out.println("Hello");
    }

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current millisecond.
     */
    Date buildCurrentDate() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

}
