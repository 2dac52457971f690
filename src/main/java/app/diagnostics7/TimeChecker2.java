/*
 * Holds four methods that always throw a RuntimeException wrapping a checked Exception and four
 * that return a new Date for the current time. There are also two static greeting printers, one
 * three-way clock check and four loops of ten empty passes. With no fields, every method stands
 * alone.
 */
package app.diagnostics7;

import java.util.Date;

public class TimeChecker2 {
	void throwWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            // The exception is created and wrapped in the same method, so the stack traces of both
            // the wrapper and its cause start here.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();

        // With time = 2000 and later readings of 2000 and 2000, the first test fails and the
        // second passes, so the still message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // Returns once i reaches 10, having changed nothing outside the method.
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // wait a bit
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // waste a bit of time
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // wait a bit
        }
    }
}
