/*
 * Bundles static greeters that print Hello, getters that return the current time as a new Date,
 * one wrapping thrower and empty loops; the class keeps no state.
 */
package app.timing20;

import java.util.Date;

public class LoopDriver {
    public static void tellHello(String title) {
        System.out.println("Hello");
    }
    Date getNowStamp() {
        return new Date();
    }
    public static void signalHelloAlt(String label) {
        System.out.println("Hello");
    }
    public static void nudgeHelloAlt(String subject) {
        System.out.println("Hello");
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A Date stores an instant with no zone, so this returns the same kind of value as
     * getLocalDate; a zone is applied only when the Date is printed.
     */
    Date getUtcDate() {
        return new Date();
    }
    public static void shoutHello(String title) {
        System.out.println("Hello");
    }
    Date getLocalDate() {
        return new Date();
    }
    public static void hailHello(String subject) {
        System.out.println("Hello");
    }
    public static void beginHello(String title) {
        System.out.println("Hello");
    }
    public static void openHello(String name) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes, with i from 0 to 9, and no result.
     */
    void loopSkipAlt (){
        for (int i = 0; i < 10; i++) {}
    }
    void loopFill (){
        for (int i = 0; i < 10; i++) {}
    }
    void loopSkip (){
        for (int i = 0; i < 10; i++) {}
    }
    void loopPause (){
        for (int i = 0; i < 10; i++) {}
    }
}
