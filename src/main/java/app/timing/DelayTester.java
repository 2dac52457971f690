/*
 * Provides independent helpers with no fields: a fixed greeting printer, clock checks that print
 * which way the millisecond clock moved between reads, methods that always throw a
 * RuntimeException wrapping a checked Exception, and many methods that each run ten empty loop
 * passes. No method calls another, so they can be invoked in any order.
 */
package app.timing;

public class DelayTester {
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void checkClock() {
        // If the clock is not set back between reads, the first branch is skipped and the outcome
        // turns on whether the next read still falls in the same millisecond as first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuietly() {
        // Because the checked exception is caught and rethrown unchecked, the method signature
        // needs no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        // Each of these loops does ten iterations and returns, independent of any input or field.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void burn() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
