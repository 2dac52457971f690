/*
 * Mostly static methods that each print "Hello", plus instance helpers that throw a wrapped
 * exception, report clock readings, build current-time Dates, and run empty loops. None of them
 * holds state.
 */
package app.probe;

import java.util.Date;

public class GreetingPrinter3 { 
/**
 * The RuntimeException carries the checked Exception "Failed" as its cause.
 */
void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
/**
 * Prints exactly one of three messages, chosen by comparing the first clock reading with later
 * ones.
 */
void checkClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
  /**
   * Each call allocates a new Date for the current instant.
   */
  Date currentDate() { return new Date(); } 
    Date makeTimestamp() { return new Date(); } 
    Date newTimestamp() { return new Date(); } 
    Date createDate() { return new Date(); } 
    Date buildDate() { return new Date(); } 
    /**
     * The output is always the line "Hello", whatever the argument.
     */
    public static void sayHello(String s) {System.out.println("Hello");
}
    public static void greet(String s) {System.out.println("Hello");
}
    public static void sayHi(String s) {System.out.println("Hello");
}
    public static void printHello(String s) {System.out.println("Hello");
}
    public static void printGreeting(String s) {System.out.println("Hello");
}
    public static void announce(String s) {System.out.println("Hello");
}
  void spinLoop() {for (int i = 0; i < 10; i++) { }
} 
    void idleLoop() {for (int i = 0; i < 10; i++) { }
} 
}
