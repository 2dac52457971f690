/*
 * Collects independent helpers: three clock checks that print which way time seemed to move, three
 * methods that return a new Date for the current time, seven static greeting printers, and two
 * empty loops. No method reads or writes a field, so calls can happen in any order and from any
 * thread without affecting each other.
 */
package app.probe;

import java.util.Date;

public class GreetingSamples{
  /**
   * With start=500, a second reading of 499 prints "Time travelling, woo hoo!". If the second
   * reading is 500 and the third is 500, it prints "Time stood still!". Any other third reading
   * prints the moving-forward line.
   */
  void checkClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
    void checkTimeOrder() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
    void checkTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
    /**
     * The Date is built from the current time in milliseconds. Each call returns a separate
     * object.
     */
    Date currentDate() {return new Date(); 
} 
    Date makeTimestamp() {return new Date(); 
} 
    Date newTimestamp() {return new Date(); 
} 
    /**
     * Static and takes a String, but always writes the same "Hello" line to System.out, null
     * included.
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
    public static void welcome(String s) {System.out.println("Hello");
}
    public static void announce(String s) {System.out.println("Hello");
}
  /**
   * The counter goes from 0 to 9 and the body is empty, so the method returns after ten steps with
   * nothing changed.
   */
  void spinLoop() {for (int i = 0; i < 10; i++) { }
} 
    void busyLoop() {for (int i = 0; i < 10; i++) { }
} 
}
