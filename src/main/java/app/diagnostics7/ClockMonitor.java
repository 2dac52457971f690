/*
 * Groups small methods that share no state and need no call order. Three methods throw a
 * RuntimeException that wraps a checked Exception, and four return a fresh Date. Two compare
 * successive System.currentTimeMillis readings and print which way the clock went, two static
 * methods print a fixed greeting, and four count to ten with empty bodies.
 */
package app.diagnostics7;

import java.util.Date;

public class ClockMonitor {
	void throwCause() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The caller sees a RuntimeException whose getCause() is the Exception
            // carrying "Failed", and no call ever returns normally.
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortCause() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockTick() {
        long time = System.currentTimeMillis();

        // Each condition takes its own clock reading. With time = 1000, a second reading of 1000
        // and a third of 1001, the method prints the forward message even though no time had
        // passed at the first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date timeStamp() {
        return new Date();
    }

    void checkClockMoves() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // really, do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
