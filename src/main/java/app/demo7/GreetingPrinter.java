/*
 * Mixes static methods that each print the single line "Hello" with instance helpers for
 * clock-order checks, new Date values, wrapped-failure throws and empty ten-step loops. No fields
 * are declared, so no state passes between methods and none must be called before another.
 */
package app.demo7;

import java.util.Date;

public class GreetingPrinter {
    void checkClockOrder(){
        // Each comparison takes a fresh reading rather than reusing one. If the reads give 700,
        // 701 and 701, both tests fail and the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call. Every Date method in this class does the same and differs only
     * by name.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping the exception means the throw needs no declaration on the signature.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every static greeting method in this class ignores its name argument and prints "Hello"
     * followed by a line break.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetQuietly(String name){
        System.out.println("Hello");
    }

    void checkClockStill(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void broadcastHello(String name){
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    public static void showHello(String name){
        System.out.println("Hello");
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    /**
     * Always fails with a RuntimeException whose cause is the checked Exception. No path returns
     * normally.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and produces no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
