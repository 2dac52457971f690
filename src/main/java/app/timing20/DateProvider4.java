/*
 * Supplies the current time through many getters that each build a fresh Date, and adds clock
 * checks, static greeters, a wrapping thrower and empty loops. The class holds no fields, so every
 * method works alone and in any order.
 */
package app.timing20;

import java.util.Date;

public class DateProvider4 {
    /**
     * Every call yields a separate mutable Date set to the moment of the call, so changing one
     * returned object leaves later results untouched.
     */
    Date getAnchorDate() {
        return new Date();
    }
    Date getMarkDate() {
        return new Date();
    }
    void verifyTimeStill(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwMarkFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello whatever title holds, null included, since the parameter is never read.
     */
    public static void greetPeople(String title) {
        System.out.println("Hello");
    }
    void verifyTimeFlowing(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStampDate() {
        return new Date();
    }
    Date getLatestStampDate() {
        return new Date();
    }
    Date getSpareDate() {
        return new Date();
    }
    Date getSessionDate() {
        return new Date();
    }
    public static void greetAlpha(String label) {
        System.out.println("Hello");
    }
    Date getFreshDate() {
        return new Date();
    }
    public static void sayFarewell(String subject) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    void spinFinalLaps (){
        for (int i = 0; i < 10; i++) {}
    }
    void pauseBurst (){
        for (int i = 0; i < 10; i++) {}
    }
}
