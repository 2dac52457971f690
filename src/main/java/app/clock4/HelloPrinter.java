/*
 * Centres on static greeting methods that each write the line Hello and can be called without an
 * instance. The rest of the class needs an instance: it returns a fresh Date for the current
 * moment, raises a RuntimeException wrapping a checked Exception, compares
 * System.currentTimeMillis readings and prints the result, or counts to ten. No fields are shared.
 */
package app.clock4;

import java.util.Date;

public class HelloPrinter {
    public static void printHello(String text) {
        // Static, so callable without an instance; the line written is always the constant Hello.
        System.out.println("Hello");
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    Date getDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Declared final but left unassigned so the compiler can check it is set once, in the
        // catch, before the throw.
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    Date getSessionDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    Date getCreatedDate() {
        final Date dateNow = new Date();
        return dateNow;
    }

    public static void printHi(String text) {
        System.out.println("Hello");
    }

    public static void printSalute(String text) {
        System.out.println("Hello");
    }

    public static void printBanner(String text) {
        System.out.println("Hello");
    }

    void checkTimeMoving() {
        final long beforeTime = System.currentTimeMillis();
        // If the system clock is moved back between the two reads, this reading is lower and the
        // first message prints.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    void checkTimeDirection() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        // Loop of ten empty steps, i from 0 to 9.
        for (int i =0; i<10; i++) {
            // Nothing inside
        }
    }
}
