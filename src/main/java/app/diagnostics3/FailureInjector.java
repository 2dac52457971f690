/*
 * Raises wrapped exceptions, prints greetings, runs empty loops and creates Date objects through
 * independent methods. The class keeps no fields, so calls share nothing, and any order of calls
 * gives the same behaviour.
 */
package app.diagnostics3;

import java.util.Date;

public class FailureInjector {
    public static void sayHello2(String name) {
        System.out.println("Hello");
    }
    void throwWrapped4() {
        try {
            // A caller catching RuntimeException receives the wrapper. The original message Failed
            // stays reachable through getCause, while the wrapper's own message is the cause's
            // toString.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spin() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void sayHello4(String name) {
        System.out.println("Hello");
    }
    public static void sayHello3(String name) {
        System.out.println("Hello");
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        // Returns a new Date holding the current time at each call, never a cached instance.
        return new Date();
    }
    void spin3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
