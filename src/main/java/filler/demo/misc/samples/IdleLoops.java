/*
 * Runs counting loops of ten empty passes and also holds exception wrappers, clock comparisons,
 * greeting printers and a current-date getter, none of which share state or call one another.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class IdleLoops {
    void throwD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so handlers can reach
            // the message Failed through getCause().
            throw new RuntimeException(e);
        }
    }
    
    void throwE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeEta() {
        // Up to three clock reads occur. The second feeds the less-than test and the third feeds
        // the equality test, so their values can differ.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public static void greetGroup(String name) {
        System.out.println("Hello");
    }
    
    Date dateExtra() {
        return new Date();
    }
    
    public static void greetClass(String name) {
        System.out.println("Hello");
    }
    
    public static void greetSquad(String name) {
        System.out.println("Hello");
    }
    
    void checkTimeTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void loopEpsilon() {
        // The loop header alone does the work: i starts at 0 and the loop stops once i equals 10,
        // after ten increments.
        for (int i = 0; i < 10; i++) ;
    }
    
    void loopZeta() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void loopEta() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void loopTheta() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void loopIota() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void loopKappa() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void loopLambda() {
        for (int i = 0; i < 10; i++) ;
    }
}
