/*
 * Supplies current-time Date objects and wraps a checked exception in a RuntimeException,
 * alongside fixed greetings and empty loops. There are no fields and no method calls another, so
 * calls are independent and need no order.
 */
package app.clock;

import java.util.Date;

public class DateProvider {
    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Each call allocates a new Date for this moment; a caller may change it without affecting
        // any other caller.
        return new Date();
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String view) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void raiseWrappedException() {
        // Throws every time; the original Exception is kept as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String view) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    public static void sayHey(String view) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }
}
