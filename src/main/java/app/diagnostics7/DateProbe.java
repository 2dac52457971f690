/*
 * Collects independent probes with no shared state: clock comparisons that print to standard
 * output, factories for new Date objects, greetings that print a fixed line, and empty counting
 * loops. Each throwWrapped-style method turns a checked Exception into an unchecked one and always
 * exits by throwing. No method depends on another having run first.
 */
package app.diagnostics7;

import java.util.Date;

public class DateProbe {
    void throwWrapped() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause, so no throws clause is needed; callers see
        // getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // The second and third readings are separate calls, so a tick between them can skip the
        // "stood still" branch even when the second reading matched t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Output is "Hello" for any name, null included, because the parameter is never read.
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Each call allocates a new Date at the moment of the call, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date createDate() { return new Date(); }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloAgain(String n) { System.out.println("Hello"); }

    public static void sayHelloOnce(String n) { System.out.println("Hello"); }

    Date createDateAgain() { return new Date(); }

    Date createDateLater() { return new Date(); }

    void throwWrappedOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirection() {
        // Same three-way test as checkClockMonotonic with the branches written inline; t0 = 500,
        // readings 499 then anything prints the first message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateLast() { return new Date(); }

    void throwWrappedTwice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 up to 10 with an empty body and returns, leaving no state behind.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }

    void spinLoopAgain() { for (int i=0;i<10;i++){} }

    void spinLoopOnce() { for (int i=0;i<10;i++){} }
}
