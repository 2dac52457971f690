package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * The empty loop runs ten times with no effect and may be removed by the runtime optimiser.
     */
    void loopBeta(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    /**
     * The parameter is unused; every greeting method in this class prints the same fixed text.
     */
    public static void showMessage(String a){
        System.out.println("Hello");
    }

    void loopDelta(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void loopAlpha(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    public static void greetUser(String a){
        System.out.println("Hello");
    }

    void throwTwo(){
        try{
            // This method always ends by throwing; the unchecked wrapper keeps the original
            // exception as its cause.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is applied only after the base class has run its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_ucamvb);
    }

    void checkClockOrder(){
        // A later reading equal to this one means both fell in the same millisecond, which is
        // common on fast calls.
        long beginStamp = System.currentTimeMillis();
        // Only a backward step of the wall clock between readings reaches this branch; the
        // elapsed-time clock would never go back.
        if (System.currentTimeMillis() < beginStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beginStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock(){
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate(){
        return new Date();
    }

    public static void sayHi(String a){
        System.out.println("Hello");
    }

    public static void sayGreeting(String a){
        System.out.println("Hello");
    }

    void testClockFlow(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks(){
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
