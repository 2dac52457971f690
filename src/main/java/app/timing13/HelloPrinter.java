/*
 * Combines greeting output, date reads, clock checks and wrapped failures on a stateless class.
 * None of the methods depend on one another, so each can be called alone. Static greeters need no
 * instance, and the instance methods only use the system clock, standard output or a thrown
 * exception.
 */
package app.timing13;

import java.util.Date;

public class HelloPrinter {

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException frees callers from catching or declaring the checked
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOdd() {
        long first =System.currentTimeMillis();
        // If the clock is adjusted backwards after first is read, this test prints the
        // time-travelling message.
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateBeacon() {
        // A new Date per call; its value is System.currentTimeMillis at construction.
        return new Date();
    }

    void checkClockTwitch() {
        long first =System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateBadge() {
        return new Date();
    }

    public static void sayHelloSoft(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloCalm(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String name) {
        System.out.println("Hello");
    }

    void waitLoopOne() {
        // Ten empty passes, i from 0 to 9, with no effect beyond time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
