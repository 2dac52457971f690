/*
 * Offers static methods that print a fixed greeting and instance methods that compare clock
 * readings, wrap a checked exception, return Date snapshots of the current time, or count through
 * empty loops. Nothing is shared between methods; each works only from the system clock or local
 * values, and the only effects are printed lines, returned Dates and thrown RuntimeExceptions.
 */
package app.timing3;

import java.util.Date;

public class GreetingUtil2 {

    /**
     * Prints Hello to standard output whatever string is passed.
     */
    public static void greetGuest(String someString) {
        System.out.println("Hello");
    }

    public static void greetGuestTwo(String someString) {
        System.out.println("Hello");
    }
    void checkTimeLag(){
        // x is the first of up to three readings; each branch test reads the clock again rather
        // than reusing a second stored value.
        long x = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system time is adjusted, which is the only way
        // this branch runs.
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLead(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * callers see a RuntimeException with the original Exception as its cause.
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkTimeDrift(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date stampOne(){
        return new Date();
    }


    Date stampTwo(){
        return new Date();
    }
    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetAdmin(String someString) {
        System.out.println("Hello");
    }
    void checkTimeShift(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStaff(String someString) {
        System.out.println("Hello");
    }


    /**
     * Runs ten empty iterations, i going from 0 to 9, with no effect visible outside the method.
     */
    void loopOne() {
        for(int i=0; i<10; i++){

        }
    }




    void loopTwo() {
        for(int i=0; i<10; i++){

        }
    }



}
