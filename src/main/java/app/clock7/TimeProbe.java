/*
 * Holds field-free helpers that neither keep state nor depend on call order. Several read
 * System.currentTimeMillis more than once and print whether time went back, stood still or
 * advanced. Several always throw a RuntimeException wrapping a checked Exception, and static ones
 * print a fixed greeting. No method returns a value.
 */
package app.clock7;

public class TimeProbe {
    void throwAndWrap() {
        try {
            // The exception is thrown and caught in the same method, so the only way out is the
            // wrapping RuntimeException below.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeOrder() {
        long t1=System.currentTimeMillis();
        // If the second read is below t1, the backward message prints; otherwise the equality test
        // reads the clock a third time.
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void checkTimeProgress() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void checkClockOrder() {
        long t1=System.currentTimeMillis();
        // Example: t1 at 2000, a second read of 2000 and a third read of 2000 give the stood-still
        // message.
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greet(String name) {
        // Prints the fixed word for any argument, null included.
        System.out.println("Hello");
    }
    public static void sayHello(String user) {
        System.out.println("Hello");
    }
    void verifyClockFlow() {
        long t1=System.currentTimeMillis();
        // When all reads fall in the same millisecond, the stood-still branch runs.
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String user) {
        System.out.println("Hello");
    }
    void printTimeStatus() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void wrapError() {
        try {
            // Callers receive a RuntimeException whose getCause is the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announce(String name) {
        // Same output as the other static greetings in this class.
        System.out.println("Hello");
    }
}
