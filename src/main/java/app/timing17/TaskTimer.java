/*
 * Compares successive wall-clock readings and prints a verdict, creates Date objects, prints a
 * fixed greeting, wraps a checked failure in an unchecked exception and runs empty loops. Nothing
 * is stored in fields, so the methods are independent of one another and of call order.
 */
package app.timing17;

import java.util.Date;

public class TaskTimer {
    /**
     * The who argument is ignored; output is always Hello.
     */
    public static void sayYo(String who){System.out.println("Hello");}

    Date dateOrigin(){return new Date();}

    void checkBeatOrder(){
        long start=System.currentTimeMillis();
        // The verdict rests on reads taken inside the tests, not on one measured interval; a
        // backwards wall-clock adjustment between reads selects the first message.
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkBeatFlow(){
        long entry=System.currentTimeMillis();
        if(System.currentTimeMillis()<entry){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==entry){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void wrapBeat(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Every call ends here with a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkBeatSpeed(){
        long init=System.currentTimeMillis();
        if(System.currentTimeMillis()<init){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==init){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void sayHeya(String who){
        System.out.println("Hello");
    }

    void chainBeat(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateMain(){
        return new Date();
    }

    Date dateBackup(){
        return new Date();
    }

    public static void sayWhat(String who){System.out.println("Hello");}

    void checkBeatGap(){
        long first=System.currentTimeMillis();
        if(System.currentTimeMillis()<first){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==first){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkBeatJitter(){
        long stamp=System.currentTimeMillis();
        // With stamp 42, a read of 43 here skips the first branch and the next read decides
        // between equal and forward.
        if(System.currentTimeMillis()<stamp){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==stamp){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void beatLoopOne(){
        for(int i=0;i<10;i++);
    }

    void beatLoopTwo(){
        for(int i=0;i<10;i++);
    }
}
