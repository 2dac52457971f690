/*
 * An Android screen that sets its layout when created and carries standalone helpers that share no
 * state. The date getters return a new Date for the time of the call. The failure methods always
 * throw a RuntimeException wrapping a checked one. The clock checks print one of three messages
 * from successive System.currentTimeMillis readings, and the loops count to ten with no effect.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_bwdfqp);
    }

    /**
     * A new Date on each call, so the created, updated and deleted getters all give the current
     * time.
     */
    java.util.Date getCreatedDate(){
        return new java.util.Date();
    }

    java.util.Date getUpdatedDate(){
        return new java.util.Date();
    }
    /**
     * The method cannot return normally. The wrapped Exception keeps the message "Failed" and
     * becomes the RuntimeException's cause.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getDeletedDate(){
        return new java.util.Date();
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
    public static void sayHelloFirst(String param) {
        System.out.println("Hello");
    }

    /**
     * Each test calls the clock again. For example, endTime 100 with readings of 100 and 102
     * prints the "moving forward" message.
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
        long startTime=System.currentTimeMillis();  //获取开始时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockThird(){
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSecond(String param) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body; no fields or output are touched.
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
}
