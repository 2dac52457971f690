/*
 * Mixes clock readings, console output and a thrown failure, with no fields, so no call depends on
 * an earlier one. Some methods compare successive System.currentTimeMillis readings and print one
 * of three messages, some print Hello, some always end in a RuntimeException, some return a new
 * Date, and the rest run through ten empty iterations.
 */
package app.clock4;

import java.util.Date;

public class DateSource {
    void checkTimeTravel() {
        final long beforeTime = System.currentTimeMillis();
        // A wall-clock reading can fall below beforeTime if the system time is set back between
        // reads, which is what this branch reports.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String text) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * wrapped, so the caller receives an unchecked RuntimeException and this method needs no
     * throws clause.
     */
    void throwSignal() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        // The final local is definitely assigned here because the try body can only leave by
        // throwing; the wrapper's message is the cause's toString, java.lang.Exception: Failed.
        throw exception;
    }

    Date getDateNow() {
        // Each call gets its own Date holding the millisecond time at construction.
        final Date dateNow = new Date();
        return dateNow;
    }

    Date getDateOrigin() {
        final Date dateNow = new Date();
        return dateNow;
    }

    Date getDateCurrent() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void checkTimeSteady() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSignal() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    void throwAlert() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public static void printHelloBanner(String text) {
        System.out.println("Hello");
    }

    Date getDateRecord() {
        final Date dateNow = new Date();
        return dateNow;
    }

    void loopCounter() {
        // i runs from 0 to 9 and is discarded when the loop ends.
        for (int i =0; i<10; i++) {
            // n o o p
        }
    }

    void loopIndex() {
        for (int i =0; i<10; i++) {
            // This does absolutely nothing
        }
    }

    void loopRange() {
        for (int i =0; i<10; i++) {
        }
    }

    void loopBounds() {
        for (int i =0; i<10; i++) {
            // Noop
        }
    }
}
