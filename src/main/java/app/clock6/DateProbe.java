/*
 * Plain helpers with no fields or shared state. Some throw an unchecked exception wrapping a
 * checked one, some return a Date for the current instant, some compare wall-clock readings and
 * print one of three lines, and some run a bounded empty loop. Each method stands alone, so they
 * may be called in any order.
 */
package app.clock6;

import java.util.Date;

public class DateProbe {

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            // Always ends the method by throwing. A caller sees a RuntimeException whose getCause
            // is the Exception carrying "Failed".
            throw new RuntimeException(fault);
        }



    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }



    }

    Date getDate() {
        // Captures the current millisecond when constructed, so two calls in the same millisecond
        // yield equal but distinct Date objects.
        return new Date();
    }

    void checkTimeMovement() {

        // The system clock can be set back, so a later read can be smaller than this one; the
        // first branch tests for that.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Needs a third clock read to equal start as well, because the condition above made
            // its own call.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateTwo() {
        return new Date();
    }

    void checkTimeMovementTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateThree() {
        return new Date();
    }

    void checkTimeMovementThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }



    }

    void throwWrappedFailureFour() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }



    }

    void throwWrappedFailureFive() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }



    }

    Date getDateFour() {
        return new Date();
    }

    void countToTen() {

        // Ten passes, i from 0 to 9, with nothing computed or returned.
        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void countToTenTwo() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void countToTenThree() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

}
