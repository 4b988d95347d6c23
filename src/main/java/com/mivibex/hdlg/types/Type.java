package com.mivibex.hdlg.types;

import java.io.File;
import java.util.Map;

/**
 * This class is an abstract base class that you could use in order to create
 * new file types for your program.
 *
 */
public abstract class Type {

    /** Creates a new instance of Type */
    public Type() {
    }

    /**
     * Returns the MIME type associated with this Type.
     * @return a string representing the MIME type associated to this object.
     */
    public abstract String getMIMEType();

    /**
     * Returns a string representation of this object.
     * @return a string representation of this object.
     */
    public String toString() {
        // Subclasses need only define getMIMEType, and their printed form follows it. Two Type
        // objects with the same MIME type therefore print identically, and a null MIME type makes
        // toString return null.
        return getMIMEType();
    }

    /**
     * Tests if this type is of the type specified by file.
     */
    public abstract boolean isType(File file) ;

    /**
     *
     * Returns the tags associated with the file.
     *
     * @return the tags associated with the file.
     */

    public abstract Map getAttributes( File file );

}
