/*
 * Holds stateless helpers: static greeting printers, Date factories, a clock-ordering check that
 * prints to standard output, methods that throw a wrapped exception and counting loops. Without
 * fields, no state is shared and calls may come in any order.
 */
package app.timing17;

import java.util.Date;

public class TimeHelper2 {

    /**
     * Static, so no instance is needed. It writes "Hello" and a newline to System.out.
     */
    public static void printGreetingA(String name) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    public static void printGreetingB(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printGreetingC(String name) {
        System.out.println("Hello");
    }

    void raiseFailureA() {
        // The RuntimeException keeps the checked Exception, with message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD(String name) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingE(String name) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // The empty body means the loop only runs i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }
}
