/*
 * Annotation with enabled (default true) and priority (default MEDIUM).
 */
package framework;

public @interface NewAnnotation {
	public boolean enabled() default true;
	
	public static enum Priority{
		LOW,
		MEDIUM,
		HIGH
	}
	public Priority priority() default Priority.MEDIUM;
}
