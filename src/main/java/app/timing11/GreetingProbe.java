/*
 * Mixes console and clock probes that share no fields: two methods compare a baseline millisecond
 * reading with later ones and print the matching case, three methods always throw a wrapped
 * checked exception, and the rest print Hello, build a Date or run an empty ten-step loop.
 */
package app.timing11;

import java.util.Date;

public class GreetingProbe {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockElapsed() {
        // This is the baseline read; the comparisons below do not share one second reading,
        // because each calls the clock itself.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before 5000, first re-read 5000 and second re-read 5000 give this message;
            // a second re-read of 5001 would skip to the else branch.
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

    void noOpTenSteps() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    Date createDate() { return new Date(); }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date createMoment() { return new Date(); }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinTenSteps() {
        // Another empty loop; like the other ten-step methods it only increments i ten times.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

}
