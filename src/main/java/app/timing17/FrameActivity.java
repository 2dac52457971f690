/*
 * Shows a layout when the Android framework creates this activity, and also carries helper methods
 * that compare clock readings, wrap a checked failure in an unchecked one, return the current
 * Date, print a greeting or run empty loops. The helpers touch no activity state and none of them
 * is called from onCreate, so they run only when some caller invokes them directly.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FrameActivity extends Activity{
    /**
     * super.onCreate must come first, since Activity requires the superclass call and throws if it
     * is skipped; setContentView then inflates the layout resource and makes it this activity's
     * view.
     */
    @Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_ijzkjn);}

    void checkFrameOrder(){
        long start=System.currentTimeMillis();
        // The else-if reads the clock once more, so the equal case is tested against a later read
        // than this one.
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkFrameFlow(){
        long origin=System.currentTimeMillis();
        if(System.currentTimeMillis()<origin){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==origin){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Returns a fresh Date per call; changing one result does not affect later calls.
     */
    Date frameDate(){return new Date();}

    void throwFrame(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkFrameSpeed(){
        long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==begin){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void chainFrame(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayFrameHi(String who){
        System.out.println("Hello");
    }

    void checkFrameAdvance(){
        long first=System.currentTimeMillis();
        if(System.currentTimeMillis()<first){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==first){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkFrameJitter(){
        long store=System.currentTimeMillis();
        if(System.currentTimeMillis()<store){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==store){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * The who parameter is ignored.
     */
    public static void sayFrameBye(String who){System.out.println("Hello");}

    void frameLoopOne(){
        for(int i=0;i<10;i++);
    }

    void frameLoopTwo(){
        for(int i=0;i<10;i++);
    }

    void frameLoopThree(){
        for(int i=0;i<10;i++);
    }

    void frameLoopFour(){
        for(int i=0;i<10;i++);
    }

    void frameLoopFive(){
        for(int i=0;i<10;i++);
    }
}
