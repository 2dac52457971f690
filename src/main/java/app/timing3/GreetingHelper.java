/*
 * Holds unrelated helpers with no shared fields: static greeters that print Hello, several copies
 * of a clock check that takes successive millisecond readings and prints one of three messages,
 * methods that turn a checked Exception into an unchecked one, Date factories and an empty
 * counting loop. Each method stands alone, so no call sequence is required.
 */
package app.timing3;

public class GreetingHelper {
    /**
     * The who argument does not appear in the output; every call prints exactly Hello on its own
     * line.
     */
    public static void sayHello(String who) { System.out.println("Hello"); }

    /**
     * The first branch is reachable only if the clock is set back between the two reads. Otherwise
     * t1 is compared with a fresh reading, so t1 = 500 followed by a reading of 500 prints Time
     * stood still!.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Throws on every call. The wrapping RuntimeException carries the original Exception as its
     * cause, so stack traces show both.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOne(String name) { System.out.println("Hello"); }

    public static void greetTwo(String name) { System.out.println("Hello"); }

    /**
     * Follows the same three-way logic under the names first and second; second still decides only
     * the backwards case.
     */
    void checkTimeFlowB() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (first == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeFlowC() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date set to the time of the call, to millisecond precision.
     */
    java.util.Date nowDate() { return new java.util.Date(); }

    java.util.Date currentDate() { return new java.util.Date(); }

    void checkTimeFlowD() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeFlowE() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetThree(String name) { System.out.println("Hello"); }

    public static void greetFour(String name) { System.out.println("Hello"); }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
