/*
 * Groups standalone helpers with no fields and no shared state, so the methods can be called in
 * any order. Some return a fresh Date for the current moment, some print a fixed greeting, some
 * throw a wrapped exception, and some run an empty counted loop; none of them calls another.
 */
package app.timing4;

import java.util.Date;

public class DateProbe {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed, so it never returns normally and callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only Hello and never reads name, so a null argument is accepted.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void echoHello(String name){
        System.out.println("Hello");
    }

    public static void logHello(String name){
        System.out.println("Hello");
    }

    void spinLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void idleLoop() {
        for(int index=0;index<10;index+=1) {
        }
    }
}
