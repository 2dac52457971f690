/*
 * Stateless helpers with no shared fields or call order. Some print "Hello" and ignore their
 * argument, some return a new Date, some throw a RuntimeException wrapping a checked one, and two
 * run empty loops.
 */
package app.demo6;

import java.util.Date;

public class HelloPrinter2 {

    /**
     * Static and needs no instance; null is as good as any argument, since the argument is never
     * read.
     */
    public static void sayHelloWorld(String unused) {
        System.out.println("Hello");
    }

    public static void printHello(String unused) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    void wrapError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so callers catch an unchecked exception and
            // need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public static void greetAll(String unused) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    public static void printGreeting(String unused) {
        System.out.println("Hello");
    }

    void wrapFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLatest() {
        // Each call returns its own Date for the current moment.
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    public static void greetCrowd(String unused) {
        System.out.println("Hello");
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
