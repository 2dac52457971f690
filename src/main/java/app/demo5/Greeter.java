/*
 * Prints a fixed greeting and returns Date snapshots of the moment of the call. It also checks
 * clock direction by comparing System.currentTimeMillis readings and raises wrapped failures. The
 * class has no fields, so calls share nothing.
 */
package app.demo5;

import java.util.Date;

public class Greeter {
    Date provideDate() {
        // Each call builds its own Date, so two calls give distinct objects even when their times
        // are equal.
        Date d = new Date();
        return d;
    }
    void throwWrapped() {
        // Never returns: the local Exception is caught and rethrown wrapped in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetVisitor(String visitor) {
        // Static and stateless; prints "Hello" whatever the argument, including null.
        System.out.println("Hello");
    }
    public static void greetGuest(String guest) {
        System.out.println("Hello");
    }
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Example: startTime = 500 and the next read is 499 after a backward clock adjustment, so
        // the travel message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void greetMember(String member) {
        System.out.println("Hello");
    }
    Date makeDate() {
        Date result = new Date();
        return result;
    }
    void assessClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date obtainDate() {
        Date d = new Date();
        return d;
    }
    Date generateDate() {
        Date x = new Date();
        return x;
    }
    public static void greetAdmin(String admin) {
        System.out.println("Hello");
    }
    void failHard() {
        try { throw new Exception("Failed"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
    void countToTen() {
        // Ten iterations, i from 0 to 9; the empty body leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
