/*
 * Provides Date factories, greeting printers, clock-direction checks and failure methods as
 * independent members with no shared state. Each method's result depends only on the system clock
 * or on fixed text.
 */
package app.demo6;

import java.util.Date;

public class DateUtil {

    Date makeDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so each call surfaces as an unchecked
     * RuntimeException with message-bearing cause "Failed".
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello followed by a line separator to System.out.
     */
    public static void printHello(String name){
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one later reading. In a
     * run where start is 1000, the second read is 1001 and the third is 1000, neither of the first
     * two tests passes on its own terms.
     */
    void checkClockFlow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void idleRoundOne() {
        for(int i=0; i<10; i++){
        }
    }

    void idleRoundTwo() {
        for(int i=0; i<10; i++){
        }
    }

    public static void printHi(String name){
        System.out.println("Hello");
    }

    public static void printHey(String name){
        System.out.println("Hello");
    }

    public static void printHi2(String name){
        System.out.println("Hello");
    }
}
