/*
 * A plain helper class with no fields and no Android dependency, and each method stands alone. The
 * clock checks take a reference reading from System.currentTimeMillis, compare it with fresh
 * readings and print one of three messages. The date methods return new Date objects for the
 * current instant, and the greeting methods print a fixed word whatever their argument is. Several
 * methods only throw an unchecked exception wrapping a checked one, and the loop methods count to
 * ten and do nothing else.
 */
package app.demo5;

import java.util.Date;

public class ClockProbe {
    /**
     * The parameter is unused, and the output is the single line Hello whatever is passed, null
     * included.
     */
    public static void sayHelloFirst(String param) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock calls decide the branch. For example, a reference of 2000, then a
     * reading of 2000 for the less-than test, then 2001 for the equality test gives "moving
     * forward", although the second reading matched.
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
    public static void sayHelloSecond(String param) {
        System.out.println("Hello");
    }

    java.util.Date getNowDate(){
        return new java.util.Date();
    }
    java.util.Date getTimestampDate(){
        return new java.util.Date();
    }

    /**
     * The equality message appears only when the first later reading is not below endTime and the
     * second later reading equals it exactly. Both are at millisecond resolution, so calls made
     * within the same millisecond reach that branch.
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
    /**
     * There is no path that returns. The RuntimeException's getCause() gives back the original
     * Exception with the message "Failed".
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimeFlow(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The bound of ten is fixed and the body is empty, so the method has no observable effect
     * beyond the time spent.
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
    void spinLoopThird(){
        for(int i=0;i<10;i++)
        {
        }
    }
    void spinLoopFourth(){
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * The local variable adds nothing to the bare return. The Date is built fresh on each call, so
     * two calls give distinct objects even when their times are equal.
     */
    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void greetUser(String who) {
        System.out.println("Hello");
    }

    /**
     * The nested else makes the same three-way choice as the else-if chains above. A reading below
     * t1 is tested first, and only then is a separate reading compared with t1 for equality.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This wraps and rethrows the same way as throwFailureFirst, so any caller must be ready for
     * an unchecked exception on every call.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other greeting helpers, this prints a constant and never uses who.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new object and keeps no copy, so two calls never share one
     * Date.
     */
    Date readDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The comparisons run in order: less-than first, then equality against a new reading, and
     * anything else falls to the last message.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This is the same ten-step empty count as the spinLoop methods, written with the braces on
     * one line.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
