/*
 * Centres on three clock checks that compare a baseline from System.currentTimeMillis() with fresh
 * readings and print one of three fixed messages, alongside Date getters, failure methods that
 * always throw a wrapped RuntimeException, and static Hello printers. No fields exist, so each
 * check stands alone and its outcome depends only on how the clock moves between its own reads.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class TimeChecks {
    public static void sayHi(String name){
        System.out.println("Hello");
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    Date getSystemDate(){
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    void checkClockForward(){
        // Each test re-reads the clock. Example: now 3000; a read of 3001 fails the less test,
        // then a read of 3001 fails the equal test, so moving forward prints. Reads of 3000 and
        // 3000 give stood still.
        long now = System.currentTimeMillis();
        // Only a backward change of system time can make this true, as currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == snapshot){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    void throwWrapped(){
        // Always throws; wrapping turns the checked Exception into an unchecked one, kept as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
