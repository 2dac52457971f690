/*
 * Collects instance methods with no shared state that exercise three behaviours: turning a checked
 * Exception into an unchecked one, taking Date snapshots of the current time, and comparing
 * readings of the wall clock to report whether it went back, stayed put or moved on. Results reach
 * the caller only as a returned Date, a thrown RuntimeException or a line on standard output.
 */
package app.timing3;

import java.util.Date;

public class ExceptionProbe2 {
    /**
     * Always ends by throwing: the Exception with message Failed becomes the cause of a
     * RuntimeException, so callers need no catch or throws clause.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOne(){
        // The baseline is read once, but each comparison takes a fresh reading, so the outcome
        // depends on three clock calls, not two.
        long x = System.currentTimeMillis();
        // Only true if the system wall clock was set backwards between the reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call yields a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without affecting other results.
     */
    Date dateOne(){
        return new Date();
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateTwo(){
        return new Date();
    }


    void checkTimeTwo(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeThree(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeFour(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeFive(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThree(){
        return new Date();
    }



    Date dateFour(){
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateFive(){
        return new Date();
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
