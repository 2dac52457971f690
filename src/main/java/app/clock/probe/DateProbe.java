/*
 * Offers Date snapshots, clock-direction probes and exception-wrapping methods that share no
 * fields and never call one another. Each Date method returns a new Date for the moment of the
 * call. Each probe stores one System.currentTimeMillis baseline and prints one line from comparing
 * later readings against it. Each throw method ends in an unchecked exception.
 */
package app.clock.probe;

import java.util.Date;

public class DateProbe {
    Date clockNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeDirectionFirst() {
        long before = System.currentTimeMillis();
        // Up to three clock reads happen here: the baseline, this one, and the else-if one. The
        // branch taken therefore depends on two separate moments rather than one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets a checked Exception leave without a throws clause.
            // The new message is java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantNow() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void checkTimeDirectionLast() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFinal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Static and prints only the fixed word Hello, with no DateProbe instance needed.
        System.out.println("Hello");
    }
}
