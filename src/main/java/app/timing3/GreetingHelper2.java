/*
 * Pairs static greeting printers with instance helpers that return the current time as a Date,
 * check the order of clock readings and wrap a checked exception. No state is held, so the methods
 * are independent and can be called in any order.
 */
package app.timing3;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Writes the fixed text Hello to standard output; the output is the same for any argument.
     */
    public static void greetUser(String someString) {
        System.out.println("Hello");
    }
    Date dateFirst(){
        return new Date();
    }

    Date dateSecond(){
        return new Date();
    }

    void checkTimeElapsed(){
        // Three clock reads are involved, x and one per comparison, so a tick between the second
        // and third read sends control to the final branch.
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetAnon(String someString) {
        System.out.println("Hello");
    }
    Date dateStamp(){
        return new Date();
    }

    void checkTimeJump(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot(){
        return new Date();
    }

    Date dateValue(){
        return new Date();
    }

    Date dateInstance(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCopy(){
        return new Date();
    }




    /**
     * Static, so it can be called without an instance.
     */
    public static void greetVisitor(String someString) {
        System.out.println("Hello");
    }
    void loopBody() {
        for(int i=0; i<10; i++){

        }
    }




}
