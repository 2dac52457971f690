/*
 * Groups independent helpers that share no state: methods that throw a checked Exception and at
 * once rethrow it wrapped in an unchecked RuntimeException, static greeters that print a fixed
 * line, methods that return the current time as a Date, one that reports which way the system
 * clock moved, and one that loops with an empty body. None of the methods calls another, so they
 * can be called in any order.
 */
package app.timing3;

public class ActionHelper {
    /**
     * Never returns normally. Callers get a RuntimeException whose cause is the Exception with
     * message Failed, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints Hello whatever the argument is, including null.
     */
    public static void greetOne(String who) { System.out.println("Hello"); }

    public static void greetTwo(String who) { System.out.println("Hello"); }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String who) { System.out.println("Hello"); }

    java.util.Date nowDate() { return new java.util.Date(); }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetFour(String who) { System.out.println("Hello"); }

    public static void greetFive(String who) { System.out.println("Hello"); }

    java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * The second reading is used only in the backwards test. The equality test takes a third
     * reading: with t1 = 1000, t2 = 1000 and a third reading of 1001, it prints the forward
     * message.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    java.util.Date timestamp() { return new java.util.Date(); }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
