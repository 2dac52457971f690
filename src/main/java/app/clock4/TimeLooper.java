/*
 * Static greeters print "Hello", Date getters each build a new Date of the current time, loops
 * take ten empty steps, and several methods always throw. No fields are shared, so calls are
 * independent.
 */
package app.clock4;

import java.util.Date;

public class TimeLooper {
    /**
     * Always throws: the local checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose cause carries "Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * msg is not read, so any value, null included, gives the same output.
     */
    public static void announce(String msg) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 without doing anything else.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
