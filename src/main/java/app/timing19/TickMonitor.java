/*
 * Watches the wall clock from the console and holds small helpers with no shared state. Three
 * checks save a reading from System.currentTimeMillis and print one line chosen by comparing fresh
 * readings with it. Three raise methods each throw an unchecked exception wrapping a checked one.
 * A Date method returns the current time. Four tick methods run ten-step empty loops, and the
 * static print methods each print one fixed line.
 */
package app.timing19;

import java.util.Date;

public class TickMonitor {
    /**
     * Throws on every call; wrapping lets the checked Exception cross method boundaries without a
     * throws clause.
     */
    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String text){System.out.println("Hello");}

    public static void printBody(String content){System.out.println("Hello");}


    void checkTimeGap() {
        // Only the first test that holds prints, so exactly one line appears per call; a clock set
        // back between readings reaches the first branch.
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHold() {
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date from the system time at the call, so its value is fixed at that moment.
     */
    Date tickDate() {
        return new Date();
    }

    void checkTimeFreeze() {
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFootnote(String route) {
        System.out.println("Hello");
    }


    public static void printCopy(String text) {
        System.out.println("Hello");
    }

    /**
     * Same ten empty iterations as the other tick methods, written on one line; it returns
     * nothing.
     */
    void tickSpin() {    for (int i = 0; i <10 ; i++) { }
    }

    void tickRest() {
        for (int i = 0; i <10 ; i++) {
        }
    }

    void tickIdle() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void tickWait() {    for (int i = 0; i <10 ; i++) {        }
    }
}
