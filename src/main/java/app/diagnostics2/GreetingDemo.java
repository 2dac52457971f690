/*
 * Bundles standalone helpers with no fields and no call order between them. The static greeting
 * methods print a constant line regardless of their argument. The throw methods always surface a
 * RuntimeException wrapping a checked Exception. checkTimeTravel prints a message chosen by
 * comparing clock readings. The remaining methods loop or return new Date objects.
 */
package app.diagnostics2;

import java.util.Date;

public class GreetingDemo {

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch wraps immediately, so a caller sees only the unchecked type, with the
            // Failed exception available from getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // The second condition takes another reading rather than reusing this one. With start 300,
        // readings 300 then 300 print time stood still; 301 at the second check prints the last
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetVisitor(String text) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call, holding the clock time at construction.
     */
    Date createDateEntry() { return new Date(); }
    public static void printHello(String text) {
        System.out.println("Hello");
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void welcomeUser(String text) {
        System.out.println("Hello");
    }
    public static void showHelloMessage(String text) {
        System.out.println("Hello");
    }
    Date createDateRecord() { return new Date(); }
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }
    public static void printGreeting(String banner) {
        System.out.println("Hello");
    }
}
