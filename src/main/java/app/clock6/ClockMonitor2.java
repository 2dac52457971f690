/*
 * Holds stateless helper methods: clock probes that print which way the time appears to move,
 * getters that return a new Date, static methods that print a constant greeting, methods that
 * always throw an unchecked exception, and empty counting loops. No member reads or writes shared
 * state, and none depends on another having run first, so each can be called alone.
 */
package app.clock6;

import java.util.Date;

public class ClockMonitor2 {
    void checkTimeDirection() {
        // The first comparison and the equality check each make their own clock read. The equality
        // branch therefore prints only when the second re-read still equals startTime, for example
        // 5000 then 5000 within the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            // The checked Exception never leaves this method, because the catch turns it into a
            // RuntimeException that keeps it as its cause, so the method always throws.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // The argument does not affect the output: sayHello("Ann") and sayHello(null) both print
        // Hello.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date each time, holding the wall-clock time at the call, with millisecond
        // precision.
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void probeTimeFlow() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        // Runs exactly ten empty iterations, i going 0 through 9, and returns nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
