/*
 * Holds stateless helpers with no fields. Static printers discard their argument and print
 * "Hello". Clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages. Throwers always raise a RuntimeException around a checked Exception, and Date
 * factories return the current time. Nothing here depends on call order.
 */
package app.timing13;

import java.util.Date;

public class TimingHelper {

    public static void printHelloDefault(String insert) {
        // insert is replaced before printing, so the caller's argument has no effect, and the
        // caller's own variable is not changed.
        insert = "Hello"; System.out.println(insert);
    }

    void checkClockDirection() {
        // currentMs is taken once; each test then asks the clock again. A result of "stood still"
        // means only that the third reading matched the first, whatever the second was.
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception ef) {
            // The unchecked wrapper keeps the checked Exception as cause and carries
            // "java.lang.Exception: Failed" as its message.
            throw new RuntimeException(ef);
        }
    }

    void throwWrappedCause() {
        try{
            throw new Exception("Failed");
        } catch(Exception ca) {
            throw new RuntimeException(ca);
        }
    }

    void throwWrappedRuntime() {
        try{
            throw new Exception("Failed");
        } catch(Exception ru) {
            throw new RuntimeException(ru);
        }
    }

    public static void printGreeting(String _string) {
        _string = "Hello"; System.out.println(_string);
    }

    void checkClockProgress() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStability() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String message) {
        message = "Hello"; System.out.println(message);
    }

    public static void printSalutation(String word) {
        word = "Hello"; System.out.println(word);
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateCopy() {
        return new Date();
    }

    public static void printHelloMessage(String str) {
        str = "Hello"; System.out.println(str);
    }

    public static void printHelloText(String value) {
        value = "Hello"; System.out.println(value);
    }

    void runEmptyLoop() {
        // c goes from 0 to 9 with an empty body.
        for(int c = 0; c < 10; c++) {
        }
    }
}
