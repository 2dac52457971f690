/*
 * Offers independent helpers with no fields: methods that each return a new Date for the current
 * instant, methods that throw a wrapped exception, clock-order checks and static greeting
 * printers. Calls share no state and depend on no particular order.
 */
package app.demo9;

import java.util.Date;

public class MixedUtils {
    Date currentDate() {
        return new Date();
    }

    void failWithCause() {
        // Always ends by throwing. The caller sees a RuntimeException whose cause is an Exception
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeAgain() {
        // The less-than test can pass only if the system clock is set backwards between reads,
        // since currentTimeMillis follows wall-clock time.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeRepeat() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date systemDate() {
        // Gives the same result as the other Date factories here: a new instance on each call.
        return new Date();
    }

    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        // Nothing is caught first; the method builds the wrapper and throws it directly.
        throw new RuntimeException(new Exception("Failed"));
    }
}
