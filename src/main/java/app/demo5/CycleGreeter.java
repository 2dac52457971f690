/*
 * Prints a fixed greeting from static methods, hands out new Date snapshots of the current time,
 * raises wrapped failures and runs empty ten-step loops. There are no fields, so nothing is shared
 * between calls and call order does not matter.
 */
package app.demo5;

import java.util.Date;

public class CycleGreeter {
    public static void greetPilot(String pilot) {
        // The output is "Hello" for any argument, null included.
        System.out.println("Hello");
    }
    public static void greetSquad(String squad) {
        System.out.println("Hello");
    }
    public static void greetCaptain(String captain) {
        System.out.println("Hello");
    }
    void throwGenericError() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date fetchCurrentDate() {
        Date stamp = new Date();
        return stamp;
    }
    void throwPartial() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date produceDate() {
        Date value = new Date();
        return value;
    }
    public static void greetSailor(String sailor) {
        System.out.println("Hello");
    }
    Date retrieveDate() {
        Date t = new Date();
        return t;
    }
    void crashWithException() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    public static void greetCadet(String cadet) {
        System.out.println("Hello");
    }
    public static void greetRanger(String ranger) {
        System.out.println("Hello");
    }
    void runTenCycles() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void repeatCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void iterateCycles() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
