package app.timing20;

import java.util.Date;

/**
 * Fixed-output printers plus throwing, clock and no-op loop helpers.
 */
public class HelloPrinter {

    /**
     * The parameter is unused; every call prints "Hello".
     */
    public static void printHelloOne(String hello){
        System.out.println("Hello");
    }
     public static void printHelloTwo(String hello1){
        System.out.println("Hello");
    }
    void throwFirstError(){
        try {
            // Always ends in a RuntimeException wrapping this checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printHelloThree(String printHello1){
    System.out.println("Hello");
}
    void throwSecondError(){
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
        // Millisecond wall-clock baseline; equal later reads are likely within the same
        // millisecond.
        long start = System.currentTimeMillis();
        // Only a backwards clock change between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow() { return new Date(); }
    /**
     * Empty loop body; only the counter changes.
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
