/*
 * Collects methods that raise failures by wrapping a checked Exception in a RuntimeException,
 * together with clock comparisons, static greeters, current-time Date getters and empty loops.
 * Nothing is stored between calls, so any method can run alone.
 */
package app.timing20;

import java.util.Date;

public class ExceptionTrap {
    /**
     * The catch sees only the Exception thrown just above it, so the method always exits by
     * throwing RuntimeException and never returns.
     */
    void throwTrapFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void verifyTimeReverse(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwSnagFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getFreshDateAlt() {
        return new Date();
    }
    /**
     * Static and stateless; it prints Hello and ignores title.
     */
    public static void chantHello(String title) {
        System.out.println("Hello");
    }
    void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void rallyHello(String name) {
        System.out.println("Hello");
    }
    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void signalHello(String label) {
        System.out.println("Hello");
    }
    public static void nodHello(String label) {
        System.out.println("Hello");
    }
    Date getRawDate() {
        return new Date();
    }
    Date getZuluDate() {
        return new Date();
    }
    /**
     * Loops ten times with an empty body and leaves no trace.
     */
    void spinTurns (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinRounds (){
        for (int i = 0; i < 10; i++) {}
    }
    void spinCycles (){
        for (int i = 0; i < 10; i++) {}
    }
}
