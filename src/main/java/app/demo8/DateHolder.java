/*
 * Collects methods that return a new current-time Date, methods that always throw a
 * RuntimeException wrapping an Exception with message Failed, greeting printers that ignore their
 * argument, and empty ten-pass loops. Nothing is shared between them.
 */
package app.demo8;

import java.util.Date;

public class DateHolder {
    /**
     * Each result is a separate mutable Date fixed at the moment of the call.
     */
    Date dateTicket() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHolderValue() {
        return new Date();
    }

    /**
     * id is not read, so output is the line Hello for any argument, null included.
     */
    public static void printSalute(String id) {
        System.out.println("Hello");
    }

    Date dateBox() {
        return new Date();
    }

    void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAloha(String id) {
        System.out.println("Hello");
    }

    void throwWrappedCarry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLabel() {
        return new Date();
    }

    void loopRepeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopBurst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopStep() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
