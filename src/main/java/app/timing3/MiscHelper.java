/*
 * Contains standalone helpers: static greeters that print a fixed Hello, clock-direction checks
 * based on System.currentTimeMillis, methods that wrap a checked Exception in a RuntimeException,
 * and a Date factory and an empty loop. No state is shared, so no call depends on an earlier one.
 */
package app.timing3;

public class MiscHelper {
    /**
     * Throws every time. Callers see an unchecked exception whose cause holds the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t2 matters only for the backwards case; the still-or-forward decision compares t1 with a
     * third read. With reads of 300, 300 and 300 it prints Time stood still!.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ignores name and prints Hello, the same as each other greet method in this class.
     */
    public static void greetOne(String name) { System.out.println("Hello"); }

    public static void greetEight(String name) { System.out.println("Hello"); }

    java.util.Date nowDate() { return new java.util.Date(); }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetThree(String name) { System.out.println("Hello"); }

    void checkTimeFlowF() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetFour(String name) { System.out.println("Hello"); }

    public static void greetFive(String name) { System.out.println("Hello"); }

    public static void greetSix(String name) { System.out.println("Hello"); }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeFlowC() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetSeven(String name) { System.out.println("Hello"); }

    /**
     * Iterates ten times with nothing in the loop body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
