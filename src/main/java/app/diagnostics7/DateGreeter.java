/*
 * Static greeters, fresh Date snapshots, methods that always fail with an unchecked exception, and
 * empty counting loops, each standing alone; the class keeps no fields and no method calls
 * another, so calls can come in any order.
 */
package app.diagnostics7;

import java.util.Date;

public class DateGreeter {

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Wrapping the checked Exception lets the method skip a throws clause, and callers get
            // a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(inner);
        }
    }

    /**
     * Prints Hello on one line whatever name holds, null included.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello6(String name) {
        System.out.println("Hello");
    }

    void raiseFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
