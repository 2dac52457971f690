/*
 * Groups clock checks, Date factories, greeting printers, empty loops and exception wrappers as
 * separate methods with no fields between them. Each method stands alone, so none depends on
 * another having run first. Output goes only to standard output.
 */
package app.diagnostics3;

import java.util.Date;

public class ErrorRelay {
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped() {
        try {
            // This always throws: the try block cannot finish normally, so control always enters
            // the catch and leaves through the new RuntimeException, whose getCause returns this
            // Exception.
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
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello4(String name) {
        System.out.println("Hello");
    }
    public static void sayHello2(String name) {
        System.out.println("Hello");
    }
    public static void sayHello3(String name) {
        System.out.println("Hello");
    }
    public static void sayHello(String name) {
        // Prints the fixed text Hello with a line separator. name is never read, so a null
        // argument raises no error.
        System.out.println("Hello");
    }
    void spin2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin() {
        // Counts i from 0 to 9 with an empty body and returns nothing, leaving all state
        // unchanged.
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
