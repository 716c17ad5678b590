/*
 * Runs several Framework and ClassNew calls on the first command-line argument and prints their
 * results; without an argument, args[0] throws ArrayIndexOutOfBoundsException.
 */
import classes.ClassNew;
import framework.Framework;
import framework.NewAnnotation;

@NewAnnotation(priority = NewAnnotation.Priority.HIGH)
public class Example {
	public static void main(String[] args) {
		Framework framework = new Framework();
		System.out.println(framework.new_error(args[0]));
		framework.methodeWithParam(args[0]);
		framework.bar();
		System.out.println(new ClassNew().methode2(args[0]));
		System.out.println(Framework.MAX_UPLOAD_SIZE);
	}
}
