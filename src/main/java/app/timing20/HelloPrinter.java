/*
 * Bundles helpers that keep no fields. Static methods print one fixed Hello line, and instance
 * methods return a new Date for the moment of the call. Several methods convert a checked
 * exception into a RuntimeException, several clock-order checks print one of three fixed lines,
 * and a group of loops count to 10. Because nothing is stored, calls can come in any order, and
 * each clock check's output depends only on how its successive currentTimeMillis readings compare.
 */
package app.timing20;

import java.util.Date;

public class HelloPrinter {
    /**
     * Returns a newly built Date set to the current time in milliseconds since the epoch.
     */
    Date makeDateValue() {
        return new Date();
    }

    public static void sayHi(String locale) {
        System.out.println("Hello");
    }

    void throwHelloError() {
        // The throw is caught at once and rethrown as a RuntimeException with the Exception as its
        // cause. The method always ends by throwing, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String message) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        // t1 is the baseline, and the first test and the equality test each take a further
        // reading. Example: t1 = 500, first reading 500 is not less, second reading 500 is equal,
        // so the still line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGreetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }

    /**
     * Works the same way as checkClockShift, comparing fresh readings against t1.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHelloIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayCheers(String name) {
        System.out.println("Hello");
    }

    void cycleLoop() {
        // The lone semicolon is an empty statement, so the loop makes ten passes with i from 0 to
        // 9.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void repeatLoop() {
        int counter = 0;
        // counter climbs from 0 to 10 and the loop exits with no other effect.
        while (counter < 10) {
            counter++;
        }
    }

    public static void printHelloOne(String hello){
        System.out.println("Hello");
    }
     public static void printHelloTwo(String hello1){
        System.out.println("Hello");
    }
    void throwFirstError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printHelloThree(String printHello1){
    System.out.println("Hello");
}
    void throwSecondError(){
        // Same wrap-and-rethrow as throwHelloError; the original Exception with message Failed
        // becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
            }
        }
    public static void printHelloFour(String printHello2){
        System.out.println("Hello");}
public static void printHelloFive(String printHello3){
    System.out.println("Hello");
}
public static void printHelloSix(String printHello4){
    System.out.println("Hello");
}
    void checkClockOrder(){
        long start = System.currentTimeMillis();
        // The else on its own line does not change the logic; start is classified three ways like
        // the other checks.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * One-line form of makeDateValue that returns a new current Date.
     */
    Date dateNow() { return new Date(); }
    /**
     * The semicolon after the for header is the whole loop body, so the loop only advances i to
     * 10.
     */
    void spinFirst(){  for(int i = 0; i < 10; i++);
    }
    void spinSecond(){
        for(int i = 0; i < 10; i++);}
void spinThird(){  for(int i = 0; i < 10; i++);
}
void spinFourth(){
    for(int i = 0; i < 10; i++);}
    void spinFifth(){
    for(int i = 0; i < 10; i++);}
}
