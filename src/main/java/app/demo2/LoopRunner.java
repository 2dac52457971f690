/*
 * Provides standalone helpers with no fields and no calls between them, so any method can run on
 * its own in any order. Clock checks compare a starting wall-clock reading with later ones and
 * print one of three messages. One method always throws a RuntimeException wrapping a checked
 * Exception, static methods print a fixed greeting, and the rest run a ten-step loop with an empty
 * body.
 */
package app.demo2;

public class LoopRunner {

    void checkClockOrder1() {
        // At most three readings are taken: start, one for the less-than test and one more only if
        // that test fails, so the message chosen depends on two separate samples after start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit together so the checked Exception never escapes; only the
     * RuntimeException wrapping it leaves the method.
     */
    void wrapFailureThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each empty loop runs ten iterations, i from 0 to 9, and leaves nothing behind once it
     * returns.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
