/*
 * Holds independent methods with no shared fields: throwers that wrap a checked "Failed" Exception
 * in a RuntimeException, clock checks that print one of three lines after comparing
 * System.currentTimeMillis() readings, static printers that write "Hello", and ten-iteration loops
 * with empty bodies.
 */
package app.clock7;

/**
 * 这类含有捕获异常后包装为运行时异常再抛出的方法。
 */
public class FailureThrower {

    void throwWrapped(){
        // Catching the checked Exception where it is thrown and rethrowing it as the cause avoids
        // a throws clause, and getCause() on the RuntimeException returns the original.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwRuntimeFailure(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockDirection(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void throwNested(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void throwAlternate(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printHello(String who){System.out.println("Hello");}

    void checkClockStability(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void printGreeting(String who){System.out.println("Hello");}

    public static void printSalutation(String who){System.out.println("Hello");}

    public static void printWelcome(String who){System.out.println("Hello");}

    /**
     * Ten empty iterations; returns with no effect on state.
     */
    void spinEmptyLoop(){for(int i=0;i<10;i++){}}

    void spinIdle(){for(int i=0;i<10;i++){}}

    void pauseCycles(){for(int i=0;i<10;i++){}}

    void idleTicks(){for(int i=0;i<10;i++){}}

    void waitTenCycles(){for(int i=0;i<10;i++){}}

}
