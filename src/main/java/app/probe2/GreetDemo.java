/*
 * Holds independent demo methods that print Hello, wrap a checked exception as unchecked, create a
 * Date, compare clock readings and run empty ten-step loops. Without fields, no call depends on
 * another.
 */
package app.probe2;

import java.util.Date;

public class GreetDemo {
    public static void sayHello(String name) {
        // Static console output of the single line Hello.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Wrapping the caught Exception in a RuntimeException keeps it out of the method
            // signature; the cause's message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // Later tests read the clock again instead of reusing start, so with start 500, reads of
        // 500 then 501 print the forward-moving line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
