/*
 * Groups small helpers that print fixed messages to standard output, create Date objects for the
 * current time, spin through empty counting loops and compare successive wall-clock readings. The
 * class has no fields and no method calls another, so they can be invoked in any order and any
 * number of times. Each call's effect is limited to console output or the object it returns.
 */
package app.clock2;

import java.util.Date;

public class Announcer {
    public static void sayHello(String string){
        System.out.println("Hello");
    }
    void checkClockProgress(){
        // Takes the baseline reading, and each test below reads the clock again, so up to three
        // readings are compared. For example, with a baseline of 1000, a second read of 1000 fails
        // the less-than test, a third read of 1001 fails the equality test, and the forward
        // message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String string){
        System.out.println("Hello");
    }
    void spinLoop(){
        for (int i=0; i<10; ++i){

        }
    }
    void waitTicks(){
        for (int i=0; i<10; ++i){

        }
    }
    Date getCurrentDate(){
        // Each call builds a fresh Date holding the millisecond time at construction, so callers
        // never share an instance.
        return new java.util.Date();
    }
    Date getUpdatedDate(){
        return new java.util.Date();
    }
    void spinAgain(){
        for (int i=0; i<10; ++i){

        }
    }
    void compareClockTicks(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void ensureClockForward(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinDelay(){
        for (int i=0; i<10; ++i){

        }
    }
    void verifyClockMonotonic(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void notifyHello(String string){
        System.out.println("Hello");
    }
    public static void showHello(String string){
        System.out.println("Hello");
    }
    public static void displayHello(String string){
        System.out.println("Hello");
    }
}
