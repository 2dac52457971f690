package app.demo8;

import java.util.Date;

/**
 * Every Date getter here returns the current time when called, whatever its name says.
 */
public class TimeHelper {
    Date getCreationDate() {
        return new Date();
    }
    
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, with the
     * original kept as the cause.
     */
    void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getStartDate() {
        return new Date();
    }
    
    
    /**
     * The name parameter is not used; the method always prints "Hello".
     */
    public static void printHi(String name) {
        System.out.println("Hello");
    }
    
    
    /**
     * Each comparison reads the clock again, so the else-if is compared against a later reading
     * than the first if.
     */
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        // Wall-clock time may go backwards after a system clock change, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    Date getLastDate() {
        return new Date();
    }
    
    
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    public static void greetWorld(String arg) {
        System.out.println("Hello");
    }
    
    
    void testClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    public static void logHello(String name) {
        System.out.println("Hello");
    }
    
    
    Date getExpiryDate() {
        return new Date();
    }
    
    
    Date getModifiedDate() {
        return new Date();
    }
    
    
    void repeatTask() {
        // The loop body is empty, so the method has no effect beyond ten counter increments.
        for (int i=0; i<10; i++);
    }
    
    
    void rotateSlots() {
        for (int i=0; i<10; i++);
    }
    
    
    void cycleItems() {
        for (int i=0; i<10; i++);
    }
}
