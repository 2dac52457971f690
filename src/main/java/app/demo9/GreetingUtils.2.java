package app.demo9;

import java.util.Date;

/**
 * Static greeting methods need no instance; the others use none of its state.
 */
public class GreetingUtils {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failWithCause() {
        // Wrapping lets a checked Exception leave a method with no throws clause; the outer
        // message reads "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeFlow() {
        // Wall-clock time; a system time change between reads can make a later read smaller.
        long ts = System.currentTimeMillis();
        // This test and the equality test read the clock separately, so they can disagree about
        // elapsed time.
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

    Date currentDate() {
        // Allocates a new Date each time, holding the current time in milliseconds.
        return new Date();
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeDirection() {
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

    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeStill() {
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

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        // i reaches 10 after ten passes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
