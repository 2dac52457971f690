/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * remaining members are helpers that the lifecycle never calls. Clock probes print which way
 * successive System.currentTimeMillis readings moved, and two methods always throw a
 * RuntimeException around a checked Exception. Others return a new Date, print "Hello", or loop
 * ten times without effect.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass, and it must come before
        // setContentView; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view; no view references are
        // kept.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_bsevbu);
    }
    void checkClockRun(){
        // Baseline reading; each test below calls currentTimeMillis again, so results depend on up
        // to three readings.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current moment; currentMoment and dateNow do likewise.
     */
    Date currentStamp() { return new Date(); }
    Date currentMoment() { return new Date(); }

    /**
     * Never returns normally: it rethrows the checked Exception "Failed" as the cause of a
     * RuntimeException, like throwSession.
     */
    void throwSafe(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSession(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" whatever name is; sayBye, sayCiao and sayFarewell do the same.
     */
    public static void sayHeyThere(String name) { System.out.println("Hello"); }

    void throwSession(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() { return new Date(); }

    void checkClockPeriod(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayBye(String name) { System.out.println("Hello"); }
    public static void sayCiao(String name) { System.out.println("Hello"); }

    void checkClockPoint(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayFarewell(String name) { System.out.println("Hello"); }

    /**
     * Ten empty iterations with no effect; spinSession is identical.
     */
    void loopTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinSession(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
