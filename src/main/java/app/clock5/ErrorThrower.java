/*
 * Mixes failure helpers that always end by throwing an unchecked RuntimeException with console
 * greeters, Date factories, clock probes and no-op loops. Each method is self-contained and the
 * class keeps no state, so none relies on another having run first.
 */
package app.clock5;

import java.util.Date;

public class ErrorThrower {
    void throwWrapped() {
        try {
            // The throw lands straight in its own catch, so the try never completes normally and
            // the method has no return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught Exception as the cause keeps its "Failed" message and stack
            // trace; the wrapper's own message comes from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockEighth() {
        // The baseline read; on a steady clock, later reads are equal or larger.
        long checkedTime = System.currentTimeMillis();

        // True only when the system clock moves backward between the two reads.
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
                return new Date();
            }

    void countToTen() {
        // The counter is local and the body empty, so the call has no visible effect.
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
