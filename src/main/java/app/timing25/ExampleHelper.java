/*
 * Collects independent helpers with no shared fields. Static methods print a fixed Hello
 * regardless of their argument, and wall-clock checks report whether time went backwards, stood
 * still or advanced. Other methods throw a RuntimeException wrapping a checked one, or run empty
 * ten-step loops. None calls another, so no call order applies.
 */
package app.timing25;

public class ExampleHelper {
    void checkTimeDirection() {
        // beginTime is the reference sample; both tests below compare it against separate fresh
        // readings rather than one shared second value.
        long beginTime = System.currentTimeMillis();

        // A smaller reading is possible because the wall clock can be adjusted backwards.
        // Returning here keeps the stood-still and moving-forward messages from also printing.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The name argument is ignored; the output is always the single line Hello.
     */
    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The try block only creates a checked exception and the catch converts it, so the method
        // always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // If both reads fall in the same millisecond, for example beginTime 2000 and a read of
        // 2000, this prints Time stood still!
        if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String text) {
        System.out.println("Hello");
    }

    public static void showMessage(String text) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void compareTimeTicks() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }
}
