/*
 * A field-free helper class whose methods stand alone. Most of them build a checked Exception and
 * rethrow it wrapped in a RuntimeException, so none of those methods returns normally. Others read
 * the clock through new Date or System.currentTimeMillis, print a fixed greeting, or run an empty
 * ten-step loop. No method here reaches the network or any outside resource, despite names such as
 * failRemote and getRemoteTime.
 */
package app.demo5;

import java.util.Date;

public class FailureProbe {
    /**
     * The catch block catches the exception just thrown in the try. The wrapping keeps it as the
     * cause while letting the method declare no throws clause.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call, so the value changes with each call.
     */
    java.util.Date getCreatedDate(){
        return new java.util.Date();
    }
    /**
     * The message depends on three clock calls. For example, a reference of 300 followed by
     * readings of 299 prints "Time travelling", which is possible if the system clock is set back
     * between calls.
     */
    void verifyTimeMoves(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date getDeletedDate(){
        return new java.util.Date();
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date getStartDate(){
        return new java.util.Date();
    }
    /**
     * This has the same branch order as verifyTimeMoves: less-than first, then equality against
     * another reading, and otherwise the forward message.
     */
    void verifyTimeOrder(){
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date getEndDate(){
        return new java.util.Date();
    }
    /**
     * Ignores param and prints Hello.
     */
    public static void sayHelloFirst(String param) {
        System.out.println("Hello");
    }

    void verifyTimeSteady(){
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, so the method returns with no effect.
     */
    void spinLoopFirst(){
        for(int i=0;i<10;i++)
        {
        }
    }
    void spinLoopSecond(){
        for(int i=0;i<10;i++)
        {
        }
    }

    public static void greetFirst(String name) {
        System.out.println("Hello");
    }

    /**
     * All work is local. The Exception is created and wrapped in this method, and no remote call
     * takes place.
     */
    void failRemote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void raiseRemote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    /**
     * Gives the device's own current time as a new Date, not a time fetched from elsewhere.
     */
    Date getRemoteTime() {
        return new Date();
    }

    void throwRemote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chain is one level deep: the RuntimeException's getCause() is the Exception, and that
     * Exception has no cause of its own.
     */
    void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String name) {
        System.out.println("Hello");
    }

    void chainRemote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRemote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idleRemote, waitRemote, pauseRemote and spinRemote do not wait or sleep. Each counts from 0
     * to 9 and returns.
     */
    void idleRemote() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRemote() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRemote() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRemote() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
