/*
 * Holds greeting printers that write Hello, Date getters stamped with the call time, clock
 * comparisons, ten-step loops, and methods that throw on every call. No fields exist, so the
 * methods keep nothing between calls and need no call order.
 */
package app.timing26;

import java.util.Date;

public class ErrorThrower2 {
    public static void sayHiya(String s){ System.out.println("Hello"); }

    public static void sayAloha(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void throwWrappedException() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping keeps the checked Exception as the cause; the declared throws
            // RuntimeException is informational only, since unchecked exceptions need no
            // declaration.
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void checkTimeSteady() {
        long now = 0l;
        now = System.currentTimeMillis();
        // Three separate clock reads are made, one stored in now and one for each comparison, so
        // the printed verdict compares now against whichever read its branch takes.
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void tickLoop() {
        // Ten iterations with i from 0 to 9; the loop variable is not visible after the loop.
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    Date getUpdateDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void sayCheers(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    public static void sayWelcomeBack(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    Date getBookingDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void checkTimeNow() {
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void rethrowWrapped() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayYo(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void cycleLoop() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void repeatLoop() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    Date getArchiveDate() {
        return new Date();
    }

}
