/*
 * Alternates @Deprecated methods with undeprecated ones that add a parameter or a throws clause.
 * Each method prints its own name to standard output, and the error methods also return a message.
 */
package framework;

public class Framework {
    @Deprecated
    public final static int MAX_SIZE = 1024;
    public final static int MAX_UPLOAD_SIZE = 2048;
    private String str = "Default string";

    @Deprecated
    public void foo(){
        System.out.println("execution de foo");
    }

    public void bar(){
        System.out.println("execution de bar");
    }

    @Deprecated
    public String error(){
        System.out.println("execution de error");
        return "Error : There is an error.";
    }

    public String new_error(String error){
        System.out.println("execution de new_error");
        // For error = "disk full" this returns "Error : disk full".
        return "Error : "+error;
    }

    @Deprecated
    public void methodeNoParam(){
        System.out.println("execution de methodeNoParam");
        System.out.println(str);
    }

    public void methodeWithParam(String str){
        System.out.println("execution de methodeWithParam");
        // The parameter shadows the field str, so this prints the argument, not "Default string".
        System.out.println(str);
    }

    @Deprecated
    public void methodeSansThrows(){
        System.out.println("execution de methodeSansThrows");
    }

    public void methodeAvecThrows() throws Exception{
        System.out.println("execution de methodeAvecThrows");
    }
    
}
