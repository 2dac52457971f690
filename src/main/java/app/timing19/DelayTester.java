/*
 * Compares successive wall-clock readings and prints how they relate, raises wrapped failures, and
 * returns Date stamps. Every method is independent of the others, since the class keeps no fields.
 * Each clock check ends in exactly one of three prints, chosen by the first comparison against the
 * saved reading that holds. Each failure method always throws a RuntimeException whose cause is a
 * checked Exception with the message "Failed".
 */
package app.timing19;

import java.util.Date;

public class DelayTester {
    void checkTimeSkew() {
        // If a later reading is below the saved one, for example 999 after 1000 because the clock
        // was set back, the first branch prints; otherwise a further reading decides between equal
        // and greater.
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; the try block exists only to turn the checked Exception into an
     * unchecked one.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTag(String line) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDelta() {
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now; a caller may keep or change it without touching another call's
     * result.
     */
    Date peekDate() {
        return new Date();
    }


    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the fixed line; the message argument is not read.
     */
    public static void printTitle(String message){System.out.println("Hello");}

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with no work in the body and leaves no state behind.
     */
    void stallLoop() {
        for (int i = 0; i <10 ; i++) {
        }
    }


    void stallCycle() {
        for (int i = 0; i <10 ; i++) {
        }
    }
}
