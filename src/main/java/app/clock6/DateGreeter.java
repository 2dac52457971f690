/*
 * Supplies helpers with no shared state: getters that each return a new Date for the moment of the
 * call, and static printers that output Hello whatever message holds. It also has methods that
 * always throw a RuntimeException wrapping a checked Exception, and loops of ten empty passes.
 */
package app.clock6;

import java.util.Date;

public class DateGreeter {
    Date snapshotDate() { return new Date(); }
    Date newDateValue() { return new Date(); }
    Date generateDate() { return new Date(); }
    public static void greetAll(String message) { System.out.println("Hello"); }
    public static void greetUser(String message) { System.out.println("Hello"); }
    public static void showGreeting(String message) { System.out.println("Hello"); }
    /**
     * Never returns normally; the caught Exception becomes the cause and is reachable through
     * getCause on the thrown RuntimeException.
     */
    void throwWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayWelcome(String message) { System.out.println("Hello"); }
    public static void sayGoodbye(String message) { System.out.println("Hello"); }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateNow() { return new Date(); }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
}
