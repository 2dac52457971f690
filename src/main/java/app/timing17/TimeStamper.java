/*
 * Provides Date factories, greeting printers, clock checks that print one of three messages, a
 * method that rethrows a checked Exception as unchecked and an empty loop; the class has no
 * fields, so calls do not affect each other.
 */
package app.timing17;

import java.util.Date;

public class TimeStamper {
    /**
     * Each result is a new Date for the current instant.
     */
    Date dateOne(){return new Date();}

    void wrapFailed(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateTwo(){
        return new Date();
    }

    public static void printHail(String name){System.out.println("Hello");}

    Date dateThree(){
        return new Date();
    }

    void checkStepOrder(){
        long start=System.currentTimeMillis();
        // If the clock is stepped back between the start read and this one, the first message
        // prints.
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date dateFour(){
        return new Date();
    }

    void checkStepFlow(){
        long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==begin){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date dateFive(){
        return new Date();
    }

    /**
     * The name argument has no effect on what is printed.
     */
    public static void printGreet(String name){System.out.println("Hello");}

    Date dateSix(){
        return new Date();
    }

    void checkStepSpeed(){
        long init=System.currentTimeMillis();
        if(System.currentTimeMillis()<init){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==init){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date dateSeven(){
        return new Date();
    }

    Date dateEight(){
        return new Date();
    }

    void stepLoop(){
        // The loop body is empty.
        for(int i=0;i<10;i++);
    }
}
