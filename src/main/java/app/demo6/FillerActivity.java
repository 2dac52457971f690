package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout on creation; the remaining members use no activity state.
 */
public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needs to precede setContentView. Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_jcrftab);
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }


    Date makeDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew. A tick between reads changes which branch prints.
     */
    void checkClockFlow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    /**
     * Backwards readings come only from wall-clock adjustment, since currentTimeMillis is not
     * monotonic.
     */
    void checkClockDirection() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String name){
        System.out.println("Hello");
    }

    public static void printSalutation(String name){
        System.out.println("Hello");
    }

    public static void printHi(String name){
        System.out.println("Hello");
    }

    public static void printHey(String name){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The wrapped Exception is available from getCause().
     */
    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" for any name, null included.
     */
    public static void printFarewell(String name){
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void idleRoundOne() {
        for(int i=0; i<10; i++){
        }
    }

    void idleRoundTwo() {
        for(int i=0; i<10; i++){
        }
    }

    void idleRoundThree() {
        for(int i=0; i<10; i++){
        }
    }
}
