/*
 * Collects stateless helpers: methods that turn a checked Exception into an unchecked one, clock
 * checks that print how successive readings compare, static greeting printers, a current-date
 * getter and ten-iteration loops. Nothing is shared between members, so each can be called alone
 * and in any order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class GreetingUtil {
    void throwA() {
        // Each call throws: the checked Exception is created, caught here and rethrown inside a
        // RuntimeException, which lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeGamma() {
        // System.currentTimeMillis follows the wall clock, so the less-than branch runs only if
        // system time is set back after t1 is taken. Otherwise, reads of 1000 and then 1000 print
        // 'stood still'.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public static void greetFriend(String name) {
        System.out.println("Hello");
    }
    
    public static void greetNeighbor(String name) {
        System.out.println("Hello");
    }
    
    public static void greetColleague(String name) {
        System.out.println("Hello");
    }
    
    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date dateCurrent() {
        // Returns a distinct Date for each call, fixed at the moment of creation.
        return new Date();
    }
    
    void loopAlpha() {
        // Makes ten passes, with i from 0 to 9, and an empty statement as the body.
        for (int i = 0; i < 10; i++) ;
    }
    
    void loopBeta() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void loopGamma() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void loopDelta() {
        for (int i = 0; i < 10; i++) ;
    }
}
