/*
 * Groups independent probe methods: some print a fixed greeting, some compare successive
 * System.currentTimeMillis readings and print the direction, some return a new Date, and several
 * throw a RuntimeException that wraps a checked Exception. No method reads or writes a field, so
 * calls can come in any order on any instance.
 */
package app.diagnostics7;

import java.util.Date;

public class ErrorProbe2 {
    public static void sayHello(String n) { System.out.println("Hello"); }

    /**
     * The tests read the clock again rather than reusing one value, so "<" and "==" may see
     * different times. For example, with t0 = 5000, a second read of 5000 and a third read of
     * 5001, neither test holds and the "moving forward" message prints.
     */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block throws at once, so the catch always runs and the method never returns
     * normally. The resulting RuntimeException has getCause() set to the Exception whose message
     * is "Failed".
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloAgain(String n) { System.out.println("Hello"); }

    public static void sayHelloOnce(String n) { System.out.println("Hello"); }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date createDate() { return new Date(); }

    /**
     * Runs the same three-way comparison as checkTimeDirection, with its own t0, so neither call
     * affects the other.
     */
    void checkTimeDirectionRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends by throwing just as throwWrapped does. A caller that needs to continue must catch
     * RuntimeException and can reach the original through getCause().
     */
    void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirectionAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateAgain() { return new Date(); }

    void throwWrappedThrice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirectionOnce() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, i = 0 to 9, and leaves no state behind.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }
}
