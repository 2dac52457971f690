/*
 * An Android screen that sets its layout on creation and carries many standalone helpers with no
 * shared state and no calls between them. The clock checks print one of three messages by
 * comparing a reference reading of System.currentTimeMillis with later readings. The date methods
 * return a newly built Date for the time of the call, whatever their names suggest. The remaining
 * helpers print a fixed greeting, throw a wrapped unchecked exception, or run an empty ten-step
 * loop.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout can be set only after the superclass has initialised the Activity, and
        // Android treats a missing super.onCreate call as an error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_cauvtf);
    }

    /**
     * This always ends in an exception. The checked Exception is wrapped in a RuntimeException, so
     * the method declares no throws clause and callers do not have to catch it.
     */
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The parameter plays no part, and each call writes Hello to standard output.
     */
    public static void sayHelloFirst(String param) {
        System.out.println("Hello");
    }

    /**
     * getCreatedDate, getUpdatedDate and getDeletedDate all behave the same way. Each returns a
     * new Date for the time of the call, not a stored value, so repeated calls give later times.
     */
    java.util.Date getCreatedDate(){
        return new java.util.Date();
    }
    java.util.Date getUpdatedDate(){
        return new java.util.Date();
    }
    java.util.Date getDeletedDate(){
        return new java.util.Date();
    }
    /**
     * The reference is read first, and each test then calls the clock again. For example, readings
     * of 900, 899 and 900 print the "time travelling" message, because only the first test is
     * reached.
     */
    void verifyClockFirst(){
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockSecond(){
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockThird(){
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
    public static void sayHelloSecond(String param) {
        System.out.println("Hello");
    }

    void throwFailureThird() {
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
     * Ten iterations, with i from 0 to 9, and an empty body, so nothing changes.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This makes the same three-way choice as verifyClockFirst, with the reference held in a. The
     * equality test reads the clock again instead of reusing the reading from the less-than test.
     */
    void probeTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String hi) {
        System.out.println("Hello");
    }

    /**
     * currentDate, newDate, makeDate and stampDate each return a distinct new Date for the current
     * instant.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String hi) {
        System.out.println("Hello");
    }

    public static void sayHello(String hi) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * spinLoop, countLoop and idleLoop share this one body: a fixed count of ten with no side
     * effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
