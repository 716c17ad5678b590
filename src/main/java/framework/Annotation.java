/*
 * Deprecated annotation whose one flag, enabled, defaults to true when omitted.
 */
package framework;

@Deprecated
public @interface Annotation {
    boolean enabled() default true;
}
