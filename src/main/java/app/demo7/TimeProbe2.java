/*
 * Stateless helpers with no fields, callable in any order. The fail methods each throw a
 * RuntimeException wrapping a checked Exception with message Failed. The clock checks print
 * whether fresh System.currentTimeMillis readings fall below, match or pass a start value. The
 * Date method returns the current moment, and the spin methods run ten empty iterations.
 */
package app.demo7;

import java.util.Date;

public class TimeProbe2 {
    void spinSecond() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Because the wrapper is unchecked, the method compiles without a throws clause and
            // always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void failTunnelled() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockStillness() {
        // The else branch takes a third reading, so a millisecond tick after the less-than test
        // prints moving forward rather than stood still.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        // Only this branch returns early. The if/else below ends the method on either path, giving
        // the same results as the early-return form.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failPacked() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBoxed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // Prints Hello whatever name holds, including null.
        System.out.println("Hello");
    }

    void failEncased() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
