/*
 * Provides field-free helpers of three kinds: methods that return a new Date for now, methods that
 * always throw a RuntimeException wrapping a checked Exception, and static greetings that print a
 * fixed word. No state is shared, so calls can come in any order.
 */
package app.clock7;

import java.util.Date;

public class DateHelper {
    void failFast() {
        try {
            // The try turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    public static void greetUser(String name) {
        // Same output for any argument, null included.
        System.out.println("Hello");
    }
    Date buildDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        // Each call yields a separate object.
        return new Date();
    }
    public static void greetGuest(String name) {
        System.out.println("Hello");
    }
    Date freshDate() {
        return new Date();
    }
    void spinWait() {
        {
            int counter=0;
            while(counter<10) {
                counter++;
            }
        }
    }
    void pauseBriefly() {
        {
            int i=0;
            while(i<10) {
                i++;
            }
        }
    }
    void idleLoop() {
        {
            int n=0;
            // Stops when n reaches ten, after ten passes.
            while(n<10) {
                n++;
            }
        }
    }
}
