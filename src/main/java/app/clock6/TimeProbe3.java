/*
 * Provides stateless helpers without fields: two static methods print a fixed line, three loop ten
 * times with empty bodies, four always throw an unchecked exception, and six return a new Date for
 * the current instant. No call relies on another.
 */
package app.clock6;

import java.util.Date;

public class TimeProbe3 {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void runTenIterations() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException removes the need for a throws
            // clause, and getCause returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call builds a new Date at the current millisecond, so successive calls give
        // separate objects.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getSpareDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

}
