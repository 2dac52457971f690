/*
 * Collects standalone probe methods with no shared state: methods that always throw a
 * RuntimeException wrapping a checked Exception, empty loops, clock-order checks printing a
 * verdict, greeting printers and a current-time Date factory. No method calls another, so call
 * order does not matter.
 */
package app.demo7;

import java.util.Date;

public class ExceptionProbe3 {
    Date now() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }

    void busyWait() {
        // Runs ten empty iterations with no stored result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        // Catching the checked Exception and rethrowing it as the cause of a RuntimeException lets
        // it escape without a throws clause; callers unwrap it with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        // throwWrapped2 through throwWrapped6 repeat this pattern, and each call always ends in a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        // The clock is read up to three times, so the printed verdict reflects the latest reading
        // compared with startTime, not a single snapshot.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Prints the fixed text Hello on its own line.
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }
}
