/*
 * Runs clock checks that each take up to three System.currentTimeMillis readings and print whether
 * time went back, stood still or moved forward. Alongside them are static Hello printers, methods
 * that always throw a RuntimeException wrapping a checked Exception, one method returning a new
 * Date, and ten-step loops with empty bodies. With no fields, no call affects a later one.
 */
package app.clock4;

import java.util.Date;

public class TimeChecker {
    void checkTimeBase() {
        final long beforeTime = System.currentTimeMillis();
        // Because each test takes its own reading, with beforeTime 5000 a read of 5000 here then
        // 5000 again below prints that time stood still, while 5000 then 5001 prints the forward
        // message.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGreeting(String text) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String text) {
        System.out.println("Hello");
    }

    void throwBreak() {
        // Assigned only in the catch; the try body cannot complete normally, so the later throw
        // always has a value.
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    void checkTimeDelta() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOfRun() {
        // Returns a new Date rather than a shared one, so the caller owns the object.
        final Date dateNow = new Date();
        return dateNow;
    }

    public static void printHelloStatus(String text) {
        System.out.println("Hello");
    }

    void checkTimeFrame() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStop() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public static void printHelloSignal(String text) {
        System.out.println("Hello");
    }

    void throwHalt() {
        final RuntimeException exception;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    void loopFirst() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i =0; i<10; i++) {
        }
    }

    void loopSecond() {
        for (int i =0; i<10; i++) {
        }
    }

    void loopThird() {
        for (int i =0; i<10; i++) {
            // noop
        }
    }

    void loopFourth() {
        for (int i =0; i<10; i++) {
            // Nothing inside
        }
    }
}
