/*
 * Bundles stateless helpers. Eight static methods print Hello and ignore their argument, and nine
 * return the current time as a new Date. Three compare successive clock readings and print a
 * verdict, three wrap a thrown Exception in a RuntimeException, and seven run empty ten-step
 * loops. No method calls another or touches a field, so the order of calls does not matter.
 */
package app.timing13;

import java.util.Date;

public class GreetingPrinter {
    void checkTimeOrder() {
        // Example: a baseline of 5000 with re-reads of 5000 and then 5000 prints the still
        // message. A first re-read of 4999, after the system clock is set back, prints the
        // travelling message before equality is ever checked.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(final String who) {
        System.out.println("Hello");
    }

    void throwGreetingFault() {
        // The Exception never leaves the method unwrapped; callers receive a RuntimeException
        // whose cause it is.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(final String who) {
        System.out.println("Hello");
    }

    Date getGreetingDate() {
        return new Date();
    }

    Date getGreetingTime() {
        return new Date();
    }

    Date getGreetingStamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(final String who) {
        System.out.println("Hello");
    }

    void throwWelcomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name parameter is unused; output is always the single line Hello.
     */
    public static void sayHelloKappa(String name) {
        System.out.println("Hello");
    }
    
    Date makeDateL() {
        // Reflects the clock at the moment of the call, so two calls in a row may hold equal or
        // different times.
        return new Date();
    }
    
    Date makeDateM() {
        return new Date();
    }
    
    public static void sayHelloLambda(String name) {
        System.out.println("Hello");
    }
    
    public static void sayHelloMu(String name) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNu(String name) {
        System.out.println("Hello");
    }
    
    Date makeDateN() {
        return new Date();
    }
    
    Date makeDateO() {
        return new Date();
    }
    
    public static void sayHelloXi(String name) {
        System.out.println("Hello");
    }
    
    Date makeDateP() {
        return new Date();
    }

    void wrapFailureTwo() {
        // Same wrapping as the other throwers: the method always ends in an unchecked exception,
        // so callers need not declare or catch Exception.
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    Date makeDateQ() {
        return new Date();
    }
    
    void cycleOne() { 
        // Empty loop body; the counter is local and discarded.
        for (int i = 0; i < 10; i++) { } 
    }

    void cycleTwo() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void cycleThree() { 
        for (int i = 0; i < 10; i++) { } 
    }
}
