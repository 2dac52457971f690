/*
 * Date factories returning a fresh Date per call, methods that always throw a RuntimeException
 * wrapping a checked Exception, static fixed-greeting printers and empty ten-step loops; the class
 * holds no state.
 */
package app.clock.probe.sample;

import java.util.Date;

public class DateSupplier {
    /**
     * Every call allocates a new Date from the current time, so returned values are independent
     * objects.
     */
    Date makeDateFrame() {
        return new Date();
    }
    Date makeDateCapsule() {
        return new Date();
    }
    /**
     * Throws unconditionally; callers see an unchecked exception whose cause holds message Failed.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMotto(String msg) {
        System.out.println("Hello");
    }
    Date makeDatePacket() {
        return new Date();
    }
    Date makeDateBundle() {
        return new Date();
    }
    Date makeDateParcel() {
        return new Date();
    }
    Date makeDateGlyph() {
        return new Date();
    }
    public static void printSlogan(String msg) {
        System.out.println("Hello");
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateTicket() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with an empty body.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }}
    void pauseLaps() {
        for (int i = 0; i < 10; i++) {
        }}
    void pauseTurns() {
        for (int i = 0; i < 10; i++) {
        }}
}
