/*
 * Five stateless helpers do nothing but throw: each raises a checked Exception, catches it at once
 * and rethrows it inside a RuntimeException. Callers therefore receive an unchecked failure with
 * the original attached as its cause. The other methods return new Date objects, compare
 * consecutive clock readings and print the outcome, print a fixed greeting, or run empty ten-step
 * loops. None touches shared state, so call order does not matter.
 */
package app.diagnostics7;

import java.util.Date;

public class ErrorWrapper {
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            // RuntimeException(Throwable) builds its message from the cause's toString, so the
            // thrown exception's message is the Exception class name followed by ": Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockSpeed() {
        long time = System.currentTimeMillis();

        // Exactly one of the three messages is printed per call; the equality branch needs the
        // third reading to land in the same millisecond as the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Output goes to standard output whatever name holds, including null.
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    void inspectClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWrapped() {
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

    void rethrowCause() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with no body, so nothing observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
