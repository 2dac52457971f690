/*
 * Four clock checks each take a baseline from System.currentTimeMillis, read the clock again for
 * each comparison, and print one of three fixed messages. Three Date getters return the current
 * instant, three methods throw a checked Exception and rethrow it wrapped, one static method
 * prints Hello, and four loops count to ten. No state is shared, so call order does not matter.
 */
package app.timing11;

import java.util.Date;

public class ClockTickChecker {
    void checkClockTick() {
        long now = System.currentTimeMillis();
        // If the second read is lower than now, for example now=700 and a read of 699, the first
        // message prints and the third read never happens.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStartDate() {
        return new Date();
    }

    void failInRuntime() {
        // The thrown RuntimeException is unchecked, so callers need neither a throws clause nor a
        // catch.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void sayGreeting(String label) {
        // Prints Hello whatever label holds.
        System.out.println("Hello");
    }

    void wrapRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleQuick() {
        // The same ten-step count as the other idle methods. They differ only in the name of the
        // loop variable.
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    void idleShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLong() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void idleSpin() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

}
