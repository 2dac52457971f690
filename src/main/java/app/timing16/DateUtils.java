/*
 * Unrelated utility methods with no fields. They include clock-direction checks that print one of
 * three messages, Date factories returning the current instant, greeting printers that disregard
 * their parameter, methods that convert a checked exception into an unchecked one, and empty
 * ten-step loops.
 */
package app.timing16;

import java.util.Date;

public class DateUtils {

    void checkClockPeriod() {
        // If the clock is set back between the first two readings, the first test catches it. Two
        // reads within the same millisecond print Time stood still!, and only a later third read
        // reaches the final message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    void throwAlpha() {
        // The catch receives the exception thrown just above, so this method always ends by
        // throwing a RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void throwBeta() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    Date dateAlpha() { return new Date(); }

    public static void printHeader(String n) { System.out.println("Hello"); }

    void checkClockStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    public static void printHola(String n) { System.out.println("Hello"); }

    Date dateGamma() { return new Date(); }

    void throwGamma() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void throwDelta() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void throwEpsilon() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    Date dateDelta() { return new Date(); }

    public static void printLine(String n) { System.out.println("Hello"); }

    void loopFive() { for (int i = 0; i < 10; i++) { } }

    void loopSix() { for (int i = 0; i < 10; i++) { } }
    }
