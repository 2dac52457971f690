/*
 * Offers several ways to capture the current moment as a new Date, alongside independent utility
 * methods. These are clock checks that print whether time went back, stood still or advanced, a
 * method that throws a wrapped exception, Hello printers and empty loops. There are no fields, so
 * calls can come in any order.
 */
package app.timing6;

import java.util.Date;

public class EventRecorder {
    /**
     * Every call throws a RuntimeException whose cause is the checked Exception Failed, so callers
     * need not declare it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a distinct Date, so changing one recorded value leaves the others intact.
     */
    Date recordDate(){
        return new Date();
    }
    Date recordStamp(){
        return new Date();
    }
    Date recordMoment(  ){
        return new Date();
    }
    /**
     * Prints Hello to standard output; the argument is ignored by the body.
     */
    public static void sayGoodDay(String filename) {
        System.out.println( "Hello" );
    }
    Date recordInstant(){
        return new Date();
    }
    /**
     * The finally block ensures the comparison runs after the guarded block whatever it does.
     */
    void checkDrift() {
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            // The second test takes a new reading, so frozenTime 500, then a read of 500 and a
            // read of 501, prints the forward message rather than the standstill one.
            if(System.currentTimeMillis() < frozenTime){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == frozenTime) {
                System.out.println("Time stood still!");
            }
            else System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayWelcome(String filename) {
        System.out.println( "Hello" );
    }
    void runWait(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void runSpin(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRecord(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same three-way clock comparison as checkDrift.
     */
    void checkStable(){
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            if(System.currentTimeMillis() < frozenTime){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == frozenTime) {
                System.out.println("Time stood still!");
            }
            else System.out.println("Ok, time still moving forward");
        }
    }
    void runIdle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same comparison again; exactly one of the three messages prints per call.
     */
    void checkOrdering(){
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            if(System.currentTimeMillis() < frozenTime){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == frozenTime) {
                System.out.println("Time stood still!");
            }
            else System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the fixed line Hello.
     */
    public static void sayHi(String filename) {
        System.out.println( "Hello" );
    }
}
