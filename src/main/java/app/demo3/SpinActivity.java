/*
 * An Android activity that inflates its layout when created and otherwise carries unrelated
 * helpers. Two clock checks capture start and compare it against a fresh read in each branch,
 * printing one of three messages. Three Date methods return the current time, static print methods
 * print Hello whatever they are given, and five methods always throw a RuntimeException wrapping a
 * checked Exception. Fifteen spin methods each run ten empty loop iterations; no helper reads
 * state or calls another.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SpinActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Must precede setContentView; Android checks that the superclass onCreate ran.
        super.onCreate(bundle);
        // Inflates the named layout resource into the window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_anrtwr);
    }

    /**
     * Returns the time of the call, not a stored start.
     */
    Date startDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Like startDate, this returns the current time when called, so calling it later gives a later
     * value.
     */
    Date endDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The argument is ignored; prints Hello.
     */
    public static void printFarewell(String name) { System.out.println("Hello"); }

    /**
     * The rethrown RuntimeException carries the caught Exception as its cause.
     */
    void throwTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIntro(String name) { System.out.println("Hello"); }

    public static void printOutro(String name) { System.out.println("Hello"); }

    void throwMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A checked Exception is thrown and caught in the same method, then surfaced unchecked, so
     * this method always throws.
     */
    void throwFailure(){
        try {
                    throw new Exception("Failed");
        }catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    void throwFailureSecond(){
        try {
                    throw new Exception("Failed");
        }catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * start is read once; each condition reads the clock again, so with start = 2000 and reads of
     * 2000 then 2001, neither test holds and the else message prints.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // True only if the system clock went backward between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without the activity; the name is not read.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name){
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to checkClock.
     */
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird(){
        try {
                    throw new Exception("Failed");
        }catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    /**
     * The loop body is an empty block; the method returns after ten iterations.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
