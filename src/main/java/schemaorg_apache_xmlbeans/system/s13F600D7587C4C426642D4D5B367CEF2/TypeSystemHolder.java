/*
 * Builds the schema type system once, when the class is first initialized, by reflectively loading
 * SchemaTypeSystemImpl through this holder's class loader and invoking its constructor that takes
 * a Class, passing the holder class itself. Failures are rethrown as RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * A RuntimeException from loadTypeSystem here surfaces as an ExceptionInInitializerError when
     * the class is first used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;
    
    
    
    private TypeSystemHolder() {
    }
    
    
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolved lazily: this runs during static initialization, before any field initializers below it
            if (holderClass == null)
                holderClass = classForName("schemaorg_apache_xmlbeans.system.s13F600D7587C4C426642D4D5B367CEF2.TypeSystemHolder");
            if (classClass == null)
                classClass = classForName("java.lang.Class");
            // Uses the holder's loader so the implementation is found alongside the generated
            // classes.
            Class stscImplClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, holderClass.getClassLoader());
            Constructor constr = stscImplClass.getConstructor(
                new Class[] { classClass });
            return (SchemaTypeSystem)constr.newInstance(
                new Object[] { holderClass });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl" +
                ": make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // ClassNotFoundException is caught first, so this covers other reflection failures,
            // such as a missing constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl " +
                "(" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error while keeping the cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }
}
